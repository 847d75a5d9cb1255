/*
 * Collects commits in the order they are added; getCommits returns the stored list itself, so
 * callers see and can change its contents.
 */
package edu.ua.eng.software.clonelink;

import java.util.ArrayList;
import java.util.List;

public class CommitData {

    private List<Commit> commits = new ArrayList<>();

    public void add(Commit commit) {
        commits.add(commit);
    }

    public List<Commit> getCommits() {
        return commits;
    }
}
