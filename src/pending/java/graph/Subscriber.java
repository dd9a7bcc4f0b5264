package graph;

import java.util.List;

import ys.t_2;
import zs.d_2;
import zs.e_2;
import zs.f_2;
import zs.m_2;
import zs.o_2;

/**
 * Source data together with an optional key filter and its entries.
 */
public class Subscriber {
    public final t_2 source;
    public final d_2 keyFilter;
    public final List<e_2> entries;
    
    public Subscriber(t_2 source, d_2 keyFilter, 
               List<e_2> entries) {
        this.source = source;
        this.keyFilter = keyFilter;
        // The list is stored as given. Subscriptions passes read-only views, some of them backed
        // by its live list.
        this.entries = entries;
    }
    
    // Without a key filter the unfiltered variant is created.
    public f_2 create(ys.l_2 parent, m_2 options) {
        if (keyFilter != null) {
            return new zs.l_2(parent, source, 
                           keyFilter, options, entries);
        } else {
            return new o_2(parent, source, options, entries);
        }
    }
}
