/*
 * Lists the repository kinds callers can choose from.
 */
package edu.ua.eng.software.clonelink;

public enum RepoType {
    GIT,
    SVN
}
