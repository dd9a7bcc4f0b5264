package tracing;

import com.google.firebase.components.ComponentRegistrar;

import er.d_2;
import er.e_2;
import er.j_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of a wrapper around Firebase components for purposes of tracing the component's
 * instantiation.
 */
public class ComponentTracer implements j_2 {

  /**
   * Creates the component through its factory, wrapped in a system trace section.
   *
   * @param componentName name of the component, used to name the trace section.
   * @param component     the component.
   * @param container     the container passed to the component's factory.
   * @return the component result.
   */
  public static Object traceCall(String componentName, d_2 component, e_2 container) {
    try {
      TraceSections.begin(componentName);
      // end() runs in finally, so the section closes even if the factory throws and sections on
      // this thread stay paired.
      return component.f().a(container);
    } finally {
      TraceSections.end();
    }
  }

  @Override
  public List<d_2<?>> a(ComponentRegistrar registrar) {
    List<d_2<?>> result = new ArrayList<>();
    for (d_2<?> component : registrar.getComponents()) {
      final String componentName = component.g();
      // Components without a name are passed through unwrapped.
      if (componentName != null) {
        // The loop variable is reassigned below. The lambda must capture the original, or it would
        // call its own wrapped factory.
        final d_2<?> original = component;
        component = original.r((container) -> traceCall(componentName, original, container));
      }
      result.add(component);
    }
    return result;
  }
}
