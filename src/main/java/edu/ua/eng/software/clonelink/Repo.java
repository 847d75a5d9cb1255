/*
 * Base for repositories: walk fills commit history that getCommitData returns.
 */
package edu.ua.eng.software.clonelink;

public abstract class Repo {

    protected abstract Repo walk();

    public abstract CommitData getCommitData();

}
