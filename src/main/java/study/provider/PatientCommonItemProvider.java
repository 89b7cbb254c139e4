/*
 * Connects the PatientCommon model object to editors built on EMF.Edit. It supplies a
 * property-sheet descriptor for each of its 21 attribute features, a label built from the name,
 * and viewer refreshes when those attributes change. An adapter factory constructs it, and all
 * descriptor methods share the inherited itemPropertyDescriptors list. getPropertyDescriptors
 * fills that list once, on the first request, by calling each add method in a fixed order. Every
 * display string is looked up by key through getResourceLocator, so the keys used here must exist
 * in that locator's resources. notifyChanged turns changes to the same 21 features into label-only
 * viewer notifications.
 */
package study.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

import study.PatientCommon;
import study.StudyPackage;

/**
 * This is the item provider adapter for a {@link study.PatientCommon} object.
 */
public class PatientCommonItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public PatientCommonItemProvider(AdapterFactory adapterFactory) {
		// The superclass keeps this factory in adapterFactory. Every descriptor method later casts
		// it to ComposeableAdapterFactory, so passing any other kind of factory fails with a
		// ClassCastException the first time descriptors are built.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built lazily and only once. On later calls the cached list is returned as it
		// is, and the object argument is ignored. A new add method has no effect unless it is also
		// called inside this block.
		if (itemPropertyDescriptors == null) {
			// In ItemProviderAdapter this call creates the empty itemPropertyDescriptors list when
			// it is null, so it must run before the add calls below, or the first add would throw
			// a NullPointerException.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addIsMalePropertyDescriptor(object);
			addEyeStudiedPropertyDescriptor(object);
			addIsEyeSickPropertyDescriptor(object);
			addDiagnosticDatePropertyDescriptor(object);
			addHasThePatientAlreadyHaveBeenTreatedPropertyDescriptor(object);
			addScaleETDRSPropertyDescriptor(object);
			addParinaudPropertyDescriptor(object);
			addLesionSizePropertyDescriptor(object);
			addNvcPercentagePropertyDescriptor(object);
			addRetinalThicknessPropertyDescriptor(object);
			addFoColorPhotographyPropertyDescriptor(object);
			addFluoresceinAngiographyPropertyDescriptor(object);
			addIndocyanineGreenAngiographyPropertyDescriptor(object);
			addOtherCommentsPropertyDescriptor(object);
			addLucentisInjectionDatePropertyDescriptor(object);
			addLucentisInjectionHourPropertyDescriptor(object);
			addSideEffectsPropertyDescriptor(object);
			addDatePropertyDescriptor(object);
			addBirthdatePropertyDescriptor(object);
			addPhysicianPropertyDescriptor(object);
		}
		// Returns the same list instance on every call, with one descriptor per add call, in the
		// order the add calls were made.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// Passing the root adapter factory lets values shown in the sheet get labels and icons
		// from the whole composed factory, not just this one. The description is the
		// "_UI_PropertyDescriptor_description" template with the feature-name and type strings
		// substituted in. The three flags that follow mean settable=true, multiLine=false and
		// sortChoices=false. The trailing nulls give no category and no filter flags. Every other
		// add method here follows this same pattern and differs only in key, feature and icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PatientCommon_Name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PatientCommon_Name_feature", "_UI_PatientCommon_type"),
				 StudyPackage.Literals.PATIENT_COMMON__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Male feature.
	 */
	protected void addIsMalePropertyDescriptor(Object object) {
		// Uses the boolean value icon, as do eyeStudied, isEyeSick,
		// hasThePatientAlreadyHaveBeenTreated and the three imaging features. The icon affects
		// display only and does not change how the value is edited.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PatientCommon_isMale_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PatientCommon_isMale_feature", "_UI_PatientCommon_type"),
				 StudyPackage.Literals.PATIENT_COMMON__IS_MALE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Eye Studied feature.
	 */
	protected void addEyeStudiedPropertyDescriptor(Object object) {
		// Shown with the boolean value icon and editable from the sheet, since the settable flag
		// is true.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PatientCommon_eyeStudied_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PatientCommon_eyeStudied_feature", "_UI_PatientCommon_type"),
				 StudyPackage.Literals.PATIENT_COMMON__EYE_STUDIED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Eye Sick feature.
	 */
	protected void addIsEyeSickPropertyDescriptor(Object object) {
		// Same boolean icon and settable flag as the other yes/no style entries; only the key and
		// the feature literal differ.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PatientCommon_isEyeSick_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PatientCommon_isEyeSick_feature", "_UI_PatientCommon_type"),
				 StudyPackage.Literals.PATIENT_COMMON__IS_EYE_SICK,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Diagnostic Date feature.
	 */
	protected void addDiagnosticDatePropertyDescriptor(Object object) {
		// Uses the generic value icon. Whatever cell editor the sheet offers comes from the
		// feature's own type, not from this icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PatientCommon_diagnosticDate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PatientCommon_diagnosticDate_feature", "_UI_PatientCommon_type"),
				 StudyPackage.Literals.PATIENT_COMMON__DIAGNOSTIC_DATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Has The Patient Already Have Been Treated feature.
	 */
	protected void addHasThePatientAlreadyHaveBeenTreatedPropertyDescriptor(Object object) {
		// The key and the feature literal must match the model's spelling exactly. The key is
		// resolved through the plugin resources, and the literal ties the descriptor to the
		// feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PatientCommon_hasThePatientAlreadyHaveBeenTreated_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PatientCommon_hasThePatientAlreadyHaveBeenTreated_feature", "_UI_PatientCommon_type"),
				 StudyPackage.Literals.PATIENT_COMMON__HAS_THE_PATIENT_ALREADY_HAVE_BEEN_TREATED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Scale ETDRS feature.
	 */
	protected void addScaleETDRSPropertyDescriptor(Object object) {
		// Uses the integral value icon, as do parinaud, nvcPercentage and retinalThickness.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PatientCommon_scaleETDRS_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PatientCommon_scaleETDRS_feature", "_UI_PatientCommon_type"),
				 StudyPackage.Literals.PATIENT_COMMON__SCALE_ETDRS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Parinaud feature.
	 */
	protected void addParinaudPropertyDescriptor(Object object) {
		// Integral value icon, settable, single-line and without choice sorting, like its
		// neighbours.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PatientCommon_parinaud_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PatientCommon_parinaud_feature", "_UI_PatientCommon_type"),
				 StudyPackage.Literals.PATIENT_COMMON__PARINAUD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Lesion Size feature.
	 */
	protected void addLesionSizePropertyDescriptor(Object object) {
		// The only descriptor here that uses the real-number value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PatientCommon_lesionSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PatientCommon_lesionSize_feature", "_UI_PatientCommon_type"),
				 StudyPackage.Literals.PATIENT_COMMON__LESION_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Nvc Percentage feature.
	 */
	protected void addNvcPercentagePropertyDescriptor(Object object) {
		// Integral value icon. The descriptor sets no range, so nothing in this class limits the
		// percentage to any bounds.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PatientCommon_nvcPercentage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PatientCommon_nvcPercentage_feature", "_UI_PatientCommon_type"),
				 StudyPackage.Literals.PATIENT_COMMON__NVC_PERCENTAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Retinal Thickness feature.
	 */
	protected void addRetinalThicknessPropertyDescriptor(Object object) {
		// Integral value icon. As with the other entries, no category is given, so it appears
		// among the uncategorised properties.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PatientCommon_retinalThickness_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PatientCommon_retinalThickness_feature", "_UI_PatientCommon_type"),
				 StudyPackage.Literals.PATIENT_COMMON__RETINAL_THICKNESS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Fo Color Photography feature.
	 */
	protected void addFoColorPhotographyPropertyDescriptor(Object object) {
		// Boolean value icon, shared with the two angiography entries that follow.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PatientCommon_foColorPhotography_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PatientCommon_foColorPhotography_feature", "_UI_PatientCommon_type"),
				 StudyPackage.Literals.PATIENT_COMMON__FO_COLOR_PHOTOGRAPHY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Fluorescein Angiography feature.
	 */
	protected void addFluoresceinAngiographyPropertyDescriptor(Object object) {
		// Boolean value icon. The description is built from this feature's key together with the
		// shared PatientCommon type key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PatientCommon_fluoresceinAngiography_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PatientCommon_fluoresceinAngiography_feature", "_UI_PatientCommon_type"),
				 StudyPackage.Literals.PATIENT_COMMON__FLUORESCEIN_ANGIOGRAPHY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Indocyanine Green Angiography feature.
	 */
	protected void addIndocyanineGreenAngiographyPropertyDescriptor(Object object) {
		// Boolean value icon. This is the last of the boolean-style descriptors in the list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PatientCommon_indocyanineGreenAngiography_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PatientCommon_indocyanineGreenAngiography_feature", "_UI_PatientCommon_type"),
				 StudyPackage.Literals.PATIENT_COMMON__INDOCYANINE_GREEN_ANGIOGRAPHY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Other Comments feature.
	 */
	protected void addOtherCommentsPropertyDescriptor(Object object) {
		// Generic icon with multiLine set to false, so the sheet edits this text as a single line.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PatientCommon_otherComments_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PatientCommon_otherComments_feature", "_UI_PatientCommon_type"),
				 StudyPackage.Literals.PATIENT_COMMON__OTHER_COMMENTS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Lucentis Injection Date feature.
	 */
	protected void addLucentisInjectionDatePropertyDescriptor(Object object) {
		// Generic value icon. The date and hour of the injection are two separate features, each
		// with its own descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PatientCommon_lucentisInjectionDate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PatientCommon_lucentisInjectionDate_feature", "_UI_PatientCommon_type"),
				 StudyPackage.Literals.PATIENT_COMMON__LUCENTIS_INJECTION_DATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Lucentis Injection Hour feature.
	 */
	protected void addLucentisInjectionHourPropertyDescriptor(Object object) {
		// Generic value icon. This descriptor sets no format or validation for the hour value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PatientCommon_lucentisInjectionHour_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PatientCommon_lucentisInjectionHour_feature", "_UI_PatientCommon_type"),
				 StudyPackage.Literals.PATIENT_COMMON__LUCENTIS_INJECTION_HOUR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Side Effects feature.
	 */
	protected void addSideEffectsPropertyDescriptor(Object object) {
		// Generic value icon, single-line and settable.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PatientCommon_sideEffects_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PatientCommon_sideEffects_feature", "_UI_PatientCommon_type"),
				 StudyPackage.Literals.PATIENT_COMMON__SIDE_EFFECTS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Date feature.
	 */
	protected void addDatePropertyDescriptor(Object object) {
		// Generic value icon. The key "_UI_PatientCommon_date_feature" must not be confused with
		// the diagnosticDate or birthdate keys.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PatientCommon_date_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PatientCommon_date_feature", "_UI_PatientCommon_type"),
				 StudyPackage.Literals.PATIENT_COMMON__DATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Birthdate feature.
	 */
	protected void addBirthdatePropertyDescriptor(Object object) {
		// Generic value icon. It is added second to last, just before physician.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PatientCommon_birthdate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PatientCommon_birthdate_feature", "_UI_PatientCommon_type"),
				 StudyPackage.Literals.PATIENT_COMMON__BIRTHDATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Physician feature.
	 */
	protected void addPhysicianPropertyDescriptor(Object object) {
		// Last descriptor added, so it is at the end of the list. With the filter flags left null,
		// the sheet applies no special filtering to it.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PatientCommon_physician_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PatientCommon_physician_feature", "_UI_PatientCommon_type"),
				 StudyPackage.Literals.PATIENT_COMMON__PHYSICIAN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes this provider only ever receives PatientCommon objects; any other type
		// throws a ClassCastException.
		String label = ((PatientCommon)object).getName();
		// A null or empty name falls back to the type label alone. For example, a name of "P-07"
		// gives the type label, a space, then "P-07", while "" gives just the type label, with no
		// trailing space.
		return label == null || label.length() == 0 ?
			getString("_UI_PatientCommon_type") :
			getString("_UI_PatientCommon_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so that any cached children are current before viewers are told
		// to refresh.
		updateChildren(notification);

		// getFeatureID with PatientCommon.class maps the changed feature to its ID in
		// PatientCommon's own numbering. That way the StudyPackage constants below match even when
		// the notifier is a subclass instance.
		switch (notification.getFeatureID(PatientCommon.class)) {
			case StudyPackage.PATIENT_COMMON__NAME:
			case StudyPackage.PATIENT_COMMON__IS_MALE:
			case StudyPackage.PATIENT_COMMON__EYE_STUDIED:
			case StudyPackage.PATIENT_COMMON__IS_EYE_SICK:
			case StudyPackage.PATIENT_COMMON__DIAGNOSTIC_DATE:
			case StudyPackage.PATIENT_COMMON__HAS_THE_PATIENT_ALREADY_HAVE_BEEN_TREATED:
			case StudyPackage.PATIENT_COMMON__SCALE_ETDRS:
			case StudyPackage.PATIENT_COMMON__PARINAUD:
			case StudyPackage.PATIENT_COMMON__LESION_SIZE:
			case StudyPackage.PATIENT_COMMON__NVC_PERCENTAGE:
			case StudyPackage.PATIENT_COMMON__RETINAL_THICKNESS:
			case StudyPackage.PATIENT_COMMON__FO_COLOR_PHOTOGRAPHY:
			case StudyPackage.PATIENT_COMMON__FLUORESCEIN_ANGIOGRAPHY:
			case StudyPackage.PATIENT_COMMON__INDOCYANINE_GREEN_ANGIOGRAPHY:
			case StudyPackage.PATIENT_COMMON__OTHER_COMMENTS:
			case StudyPackage.PATIENT_COMMON__LUCENTIS_INJECTION_DATE:
			case StudyPackage.PATIENT_COMMON__LUCENTIS_INJECTION_HOUR:
			case StudyPackage.PATIENT_COMMON__SIDE_EFFECTS:
			case StudyPackage.PATIENT_COMMON__DATE:
			case StudyPackage.PATIENT_COMMON__BIRTHDATE:
			case StudyPackage.PATIENT_COMMON__PHYSICIAN:
				// The flags mean contentRefresh=false and labelUpdate=true: an attribute change
				// needs only the label redrawn, not the tree structure. The return stops the
				// superclass from handling the same notification again. A new attribute added to
				// the model needs its own case here, or edits to it will not refresh the label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Changes to features not listed above are passed to the superclass without a viewer
		// notification being built here.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds no child descriptors of its own, so creation menus for this object offer only what
		// the superclass contributes.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString key used in this class is resolved through this plugin singleton, so its
		// resources must define all of those keys.
		return LucentisPdtCombinationTherapyEditPlugin.INSTANCE;
	}

}
