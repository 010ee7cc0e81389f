package androidx.databinding;

/**
 * The app's binding component, as the data-binding compiler would generate it. The app has no
 * binding adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}
