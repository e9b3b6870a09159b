package androidx.databinding;

/**
 * Gives bindings the binding-adapter instances they need. Every binding adapter of the app is
 * static, so there is nothing to provide.
 */
public interface DataBindingComponent {
}
