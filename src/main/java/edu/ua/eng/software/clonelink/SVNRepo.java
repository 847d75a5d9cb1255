/*
 * Reads the full log of a Subversion repository at the given URL and adds each entry, as an
 * SVNCommit, to one CommitData. Call walk before getCommitData, or the collection stays empty.
 */
package edu.ua.eng.software.clonelink;

import java.util.Collection;

import org.tmatesoft.svn.core.SVNLogEntry;
import org.tmatesoft.svn.core.SVNURL;
import org.tmatesoft.svn.core.internal.io.dav.DAVRepositoryFactory;
import org.tmatesoft.svn.core.io.SVNRepository;
import org.tmatesoft.svn.core.io.SVNRepositoryFactory;

public class SVNRepo extends Repo {

    private CommitData commitData;
    private String url;

    public SVNRepo(String url) {
        this.url = url;
        commitData = new CommitData();
    }

    @Override
    public SVNRepo walk() {
        // Registers the http/https protocol so create can open such URLs.
        DAVRepositoryFactory.setup();
        long startingRevision = 0;
        // -1 stands for the HEAD revision
        long endingRevision = -1;
        SVNRepository repository = null;
        try {
            repository =
                    SVNRepositoryFactory.create(SVNURL.parseURIEncoded(url));
            // An empty path array logs the whole repository from revision 0 to HEAD, with changed
            // paths.
            Collection logEntries =
                    repository.log(new String[0], null,
                            startingRevision, endingRevision, true, true);
            for (Object entry : logEntries) {
                commitData.add(new SVNCommit((SVNLogEntry) entry));
            }
        } catch (Exception e) {
            // Any failure, such as a malformed URL, surfaces unchecked.
            throw new RuntimeException(e);
        } finally {
            // repository is still null if create failed.
            if (repository != null) repository.closeSession();
        }

        // Returning this allows walk().getCommitData().
        return this;
    }

    @Override
    public CommitData getCommitData() {
        return commitData;
    }
}
