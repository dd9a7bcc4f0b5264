// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves. Written from the callers in this tree.
package androidx.databinding;

/**
 * Hands binding adapters that need an instance to the bindings. The bindings here only pass it
 * on; no adapter asks it for anything.
 */
public interface DataBindingComponent {
}
