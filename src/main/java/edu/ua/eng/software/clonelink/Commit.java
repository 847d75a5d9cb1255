/*
 * Holds the values shared by every commit kind; the fields are package-private with no constructor
 * or setters, so only same-package subclasses fill them.
 */
package edu.ua.eng.software.clonelink;

import java.util.Date;
import java.util.Set;

public abstract class Commit {

    String id;
    String author;
    Date date;
    String message;
    Set<String> changedPaths;

    public String getId() { return id; }
    public String getAuthor() { return author; }
    public Date getDate() { return date; }
    public String getMessage() { return message; }
    public Set<String> getChangedPaths() { return changedPaths; }
}
