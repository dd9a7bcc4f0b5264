/*
 * Five argument kinds; Subscriptions stores one to label its keys and entries.
 */
package graph;

public enum ArgumentKind {
    Set,
    MergeSet, Update, Argument, ArrayArgument
}
