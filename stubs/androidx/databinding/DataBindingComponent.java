/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
 * registry here serves: the component type that the generated bindings pass around. The layouts
 * here use no binding adapters, so it declares none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
