package androidx.databinding;

/**
 * The component that data binding hands to each binding. The app's binding adapters are all
 * static, so it has no members.
 */
public interface DataBindingComponent {
}
