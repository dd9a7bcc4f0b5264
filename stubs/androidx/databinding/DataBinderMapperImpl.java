// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves: the app-level mapper that the build tool would generate. Written from the
// callers in this tree.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Collects the module mappers, with the ones each names in collectDependencies, once each, and
 * asks them in turn. The module mappers are loaded by name, so that one whose bindings are not
 * in the build yet is skipped instead of breaking the runtime.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String[] MODULE_MAPPERS = {
            "com.velrolia.DataBinderMapperImpl",
            "com.telsanor.DataBinderMapperImpl",
            "com.renlalio.DataBinderMapperImpl",
            "com.garrerex.DataBinderMapperImpl",
            "com.elrador.poster.DataBinderMapperImpl",
            "com.lanrobex.selderio.DataBinderMapperImpl",
            "com.dalvevan.marketplace.DataBinderMapperImpl",
            "com.dalvevan.presignin.DataBinderMapperImpl",
            "com.dalvevan.cart.DataBinderMapperImpl",
            "dev.garroren.florisboard.DataBinderMapperImpl",
    };

    private final List<DataBinderMapper> mappers = new ArrayList<>();
    private final Set<Class<?>> added = new HashSet<>();

    public DataBinderMapperImpl() {
        for (String name : MODULE_MAPPERS) {
            try {
                addMapper((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException | LinkageError absent) {
                // The module's mapper is not in this build.
            }
        }
    }

    private void addMapper(DataBinderMapper mapper) {
        if (!added.add(mapper.getClass())) {
            return;
        }
        mappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            addMapper(dependency);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers) {
            int layoutId = mapper.getLayoutId(tag);
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mappers) {
            String name = mapper.convertBrIdToString(id);
            if (name != null) {
                return name;
            }
        }
        return null;
    }
}
