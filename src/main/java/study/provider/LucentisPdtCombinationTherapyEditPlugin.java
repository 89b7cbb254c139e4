package study.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the LucentisPdtCombinationTherapy edit plugin.
 * <!-- begin-user-doc -->
 * It runs outside Eclipse: with no Eclipse plug-in behind it, it finds plugin.properties
 * and icons/ at the root of the class path entry that holds this class.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public final class LucentisPdtCombinationTherapyEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final LucentisPdtCombinationTherapyEditPlugin INSTANCE = new LucentisPdtCombinationTherapyEditPlugin();

	/**
	 * Create the instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LucentisPdtCombinationTherapyEditPlugin() {
		super
			(new ResourceLocator [] {
			});
	}

	/**
	 * Returns the Eclipse plug-in that would back this resource locator: there is none outside Eclipse.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
