/*
 * Checks SVNRepo.walk against a fresh local file-based repository, and that a malformed URL fails
 * with an unchecked exception.
 */
package edu.ua.eng.software.clonelink;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.tmatesoft.svn.core.SVNURL;
import org.tmatesoft.svn.core.internal.io.fs.FSRepositoryFactory;
import org.tmatesoft.svn.core.io.SVNRepositoryFactory;
import org.tmatesoft.svn.core.wc.SVNClientManager;

public class SVNRepoTest {

    @Test
    public void walksEveryRevision() throws Exception {
        FSRepositoryFactory.setup();
        SVNURL url = SVNRepositoryFactory.createLocalRepository(
                Files.createTempDirectory("svn").toFile(), true, false);
        // One commit creates both directories as revision 1; with the empty revision 0 the walk
        // should give two commits.
        SVNClientManager.newInstance().getCommitClient().doMkDir(
                new SVNURL[] {url.appendPath("a", false), url.appendPath("b", false)}, "two");
        List<Commit> commits = new SVNRepo(url.toString()).walk().getCommitData().getCommits();
        assertEquals(2, commits.size());
        // Index 1 holding revision 1 means commits are expected oldest first, revision 0 at index
        // 0.
        assertEquals("1", commits.get(1).getId());
        assertEquals("two", commits.get(1).getMessage());
        assertEquals(Set.of("/a", "/b"), commits.get(1).getChangedPaths());
    }

    @Test(expected = RuntimeException.class)
    public void malformedUrlThrows() {
        // Either the constructor or walk must throw.
        new SVNRepo("no url").walk();
    }
}
