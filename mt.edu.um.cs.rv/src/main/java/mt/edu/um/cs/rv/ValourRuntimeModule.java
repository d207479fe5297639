package mt.edu.um.cs.rv;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class ValourRuntimeModule extends AbstractValourRuntimeModule {
}
