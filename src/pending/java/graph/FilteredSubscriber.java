/*
 * Holds a source, a key filter and an entry list, all fixed at construction, and create hands all
 * three, with a parent and options, to a new zs.l_2.
 */
package graph;

import java.util.List;

import ys.t_2;
import zs.d_2;
import zs.e_2;
import zs.f_2;
import zs.m_2;

/**
 * Source data together with a key filter and its entries.
 */
public class FilteredSubscriber {
    public final t_2 source;
    public final d_2 keyFilter;
    public final List<e_2> entries;
    
    public FilteredSubscriber(t_2 source, d_2 keyFilter, 
                       List<e_2> entries) {
        this.source = source;
        this.keyFilter = keyFilter;
        this.entries = entries;
    }
    
    public f_2 create(ys.l_2 parent, m_2 options) {
        return new zs.l_2(parent, source, keyFilter, options, entries);
    }
}
