/*
 * Adapts one SVNKit log entry to a Commit by copying its values.
 */
package edu.ua.eng.software.clonelink;

import org.tmatesoft.svn.core.SVNLogEntry;

public class SVNCommit extends Commit {

    public SVNCommit(SVNLogEntry entry) {
        // The numeric revision becomes the string id, so revision 1 gives "1".
        id = String.valueOf(entry.getRevision());
        author = entry.getAuthor();
        date = entry.getDate();
        message = entry.getMessage();
        // Only the changed paths' keys, such as "/a", are kept; the per-path change details are
        // dropped.
        changedPaths = entry.getChangedPaths().keySet();
    }
}
