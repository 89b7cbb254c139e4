package study.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

import study.VisitSheet12;

/**
 * This is the item provider adapter for a {@link study.VisitSheet12} object.
 * <!-- begin-user-doc -->
 * Its properties and notifications are those of {@link VisitSheetCommonItemProvider}.
 * <!-- end-user-doc -->
 * @generated
 */
public class VisitSheet12ItemProvider
	extends VisitSheetCommonItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisitSheet12ItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns VisitSheet12.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/VisitSheet12"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((VisitSheet12)object).getDate();
		return label == null || label.length() == 0 ?
			getString("_UI_VisitSheet12_type") :
			getString("_UI_VisitSheet12_type") + " " + label;
	}

}
