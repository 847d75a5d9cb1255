/*
 * Builds a repository walker from the first argument and prints one space-separated line for each
 * commit it collects.
 */
import edu.ua.eng.software.clonelink.*;

/** Prints each commit of the Subversion repository at the URL given. */
public class PrintLog {
    public static void main(String[] args) {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any repository is
        // opened.
        for (Commit c : new SVNRepo(args[0]).walk().getCommitData().getCommits()) {
            System.out.println(c.getId() + " " + c.getAuthor() + " " + c.getDate()
                    + " " + c.getMessage() + " " + c.getChangedPaths());
        }
    }
}
