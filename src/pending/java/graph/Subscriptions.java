package graph;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import graph.w0_2;
import ys.r_2;
import ys.t_2;
import zs.d_2;
import zs.e_2;
import zs.p_2;

/**
 * Collects keys and entries for one argument kind and turns them into
 * subscribers.
 */
public class Subscriptions {

    public final ArgumentKind kind;
    public final Set<r_2> keys;
    public final ArrayList<e_2> entries;

    public Subscriptions(ArgumentKind kind) {
        this.kind = kind;
        // Keys equal by equals and hashCode are kept once. Entries keep every addition, in order,
        // duplicates included.
        keys = new HashSet<r_2>();
        entries = new ArrayList<e_2>();
    }

    /**
     * Returns whether the key matches any collected key or the key of any
     * collected entry.
     */
    public boolean matches(r_2 key) {
        // Plain keys are checked before entry keys. Returns false when both collections are empty.
        for (r_2 other : keys) {
            if (key.n(other)) {
                return true;
            }
        }

        for (e_2 entry : entries) {
            if (key.n(entry.a())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Builds this into a subscriber
     * @return the new subscriber object for this group of subscriptions.
     */
    public Subscriber build(t_2 source) {

        // The read-only view still reflects this live list, so entries added later also appear in
        // the built subscriber.
        return new Subscriber(source, d_2.b(keys),
                    Collections.<e_2> unmodifiableList(entries));
    }

    public Subscriber filter(t_2 source, zs.d_2 keyFilter) {
        // Unlike build, this copies only the matching entries, so later additions do not show up.
        ArrayList<e_2> filteredEntries = new ArrayList<>();
        for(e_2 entry : entries) {
            if (keyFilter.a(entry.a())) {
                filteredEntries.add(entry);
            }
        }
        return new Subscriber(source, keyFilter, Collections.<e_2>unmodifiableList(filteredEntries));
    }

    public FilteredSubscriber snapshot(t_2 source) {
        return new FilteredSubscriber(source, d_2.b(keys), 
          Collections.<e_2>unmodifiableList(entries));
    }

    public Subscriber snapshotAll(t_2 source) {
        // The null key filter makes Subscriber.create take its unfiltered branch.
        return new Subscriber(source, null, 
          Collections.<e_2>unmodifiableList(entries));
    }

    public static ArgumentKind getKind(Subscriptions subscriptions) {
        return subscriptions.kind;
    }

    /**
     * @param key the key to add to the collected keys
     */
    public void addKey(r_2 key) {
        keys.add(key);
    }

    public void addEntry(r_2 key, p_2 data) {
        entries.add(new e_2(key, data));
    }

    public List<e_2> getEntries() {
        // Returns the mutable list itself, not a copy.
        return entries;
    }

    public w0_2 toWriter() {
        return new w0_2(this, r_2.d, false, null);
    }
}
