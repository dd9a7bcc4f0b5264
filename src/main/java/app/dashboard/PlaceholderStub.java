/*
 * An empty public class in this package, with no fields or methods.
 */
package app.dashboard;

public class PlaceholderStub
{
}
