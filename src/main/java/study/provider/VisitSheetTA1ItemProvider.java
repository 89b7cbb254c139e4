package study.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import study.StudyPackage;
import study.VisitSheetTA1;

/**
 * This is the item provider adapter for a {@link study.VisitSheetTA1} object.
 */
public class VisitSheetTA1ItemProvider extends VisitSheetCommonTaItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public VisitSheetTA1ItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once per provider and then reused for every object it adapts, so
		// the object argument only matters on the first call.
		if (itemPropertyDescriptors == null) {
			// The superclass call must run first: it leaves the list non-null for the add calls
			// below, and any inherited descriptors come before this class's own.
			super.getPropertyDescriptors(object);

			// Each add appends one descriptor, so this order is the order in the list. A new own
			// attribute needs both an add call here and a case in notifyChanged.
			addDatePropertyDescriptor(object);
			addScaleETDRSPropertyDescriptor(object);
			addParinaudPropertyDescriptor(object);
			addEyeBackgroundPropertyDescriptor(object);
			addRetinaThicknessPropertyDescriptor(object);
			addLucentisInjectionDatePropertyDescriptor(object);
			addLucentisInjectionHourPropertyDescriptor(object);
			addPDTdatePropertyDescriptor(object);
			addPDThourPropertyDescriptor(object);
			addSideEffectsPropertyDescriptor(object);
			addReApplicatedDepPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Date feature.
	 */
	protected void addDatePropertyDescriptor(Object object) {
		// The root adapter factory is passed so that values of other model types are labelled by
		// whatever provider the composed factory holds. The cast throws ClassCastException if the
		// factory is not composeable. The arguments after the feature are: settable, not
		// multi-line, choices unsorted, icon, no category, no filter flags.
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_VisitSheetTA1_date_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetTA1_date_feature", "_UI_VisitSheetTA1_type"),
						StudyPackage.Literals.VISIT_SHEET_TA1__DATE,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Scale ETDRS feature.
	 */
	protected void addScaleETDRSPropertyDescriptor(Object object) {
		// INTEGRAL_VALUE_IMAGE only chooses the icon drawn beside the value; the value's type and
		// how it is edited come from the feature itself.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VisitSheetTA1_scaleETDRS_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetTA1_scaleETDRS_feature", "_UI_VisitSheetTA1_type"),
				 StudyPackage.Literals.VISIT_SHEET_TA1__SCALE_ETDRS,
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VisitSheetTA1_parinaud_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetTA1_parinaud_feature", "_UI_VisitSheetTA1_type"),
				 StudyPackage.Literals.VISIT_SHEET_TA1__PARINAUD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Eye Background feature.
	 */
	protected void addEyeBackgroundPropertyDescriptor(Object object) {
		// BOOLEAN_VALUE_IMAGE only chooses the icon; it places no limit on the value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VisitSheetTA1_eyeBackground_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetTA1_eyeBackground_feature", "_UI_VisitSheetTA1_type"),
				 StudyPackage.Literals.VISIT_SHEET_TA1__EYE_BACKGROUND,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Retina Thickness feature.
	 */
	protected void addRetinaThicknessPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VisitSheetTA1_retinaThickness_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetTA1_retinaThickness_feature", "_UI_VisitSheetTA1_type"),
				 StudyPackage.Literals.VISIT_SHEET_TA1__RETINA_THICKNESS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Lucentis Injection Date feature.
	 */
	protected void addLucentisInjectionDatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VisitSheetTA1_lucentisInjectionDate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetTA1_lucentisInjectionDate_feature", "_UI_VisitSheetTA1_type"),
				 StudyPackage.Literals.VISIT_SHEET_TA1__LUCENTIS_INJECTION_DATE,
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VisitSheetTA1_lucentisInjectionHour_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetTA1_lucentisInjectionHour_feature", "_UI_VisitSheetTA1_type"),
				 StudyPackage.Literals.VISIT_SHEET_TA1__LUCENTIS_INJECTION_HOUR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the PD Tdate feature.
	 */
	protected void addPDTdatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VisitSheetTA1_PDTdate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetTA1_PDTdate_feature", "_UI_VisitSheetTA1_type"),
				 StudyPackage.Literals.VISIT_SHEET_TA1__PD_TDATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the PD Thour feature.
	 */
	protected void addPDThourPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VisitSheetTA1_PDThour_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetTA1_PDThour_feature", "_UI_VisitSheetTA1_type"),
				 StudyPackage.Literals.VISIT_SHEET_TA1__PD_THOUR,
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VisitSheetTA1_sideEffects_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetTA1_sideEffects_feature", "_UI_VisitSheetTA1_type"),
				 StudyPackage.Literals.VISIT_SHEET_TA1__SIDE_EFFECTS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Re Applicated Dep feature.
	 */
	protected void addReApplicatedDepPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VisitSheetTA1_ReApplicatedDep_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetTA1_ReApplicatedDep_feature", "_UI_VisitSheetTA1_type"),
				 StudyPackage.Literals.VISIT_SHEET_TA1__RE_APPLICATED_DEP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the VisitSheetTA1 icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The image key is resolved by the resource locator, so renaming the icon means changing
		// this key. overlayImage may decorate the base icon.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/VisitSheetTA1"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException for any object that is not a VisitSheetTA1.
		String label = ((VisitSheetTA1)object).getDate();
		// A null or empty date gives the bare type name with no trailing space. Otherwise the
		// label is the type name, one space, then the date string as stored.
		return label == null || label.length() == 0 ?
			getString("_UI_VisitSheetTA1_type") :
			getString("_UI_VisitSheetTA1_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification goes out, so viewers
		// refreshing on it see current children.
		updateChildren(notification);

		// feature IDs 1 to 11 are this class's own attributes
		switch (notification.getFeatureID(VisitSheetTA1.class)) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
				// Arguments false, true mean no content refresh and only a label update. The
				// return keeps the superclass from handling the same notification a second time.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Every other feature ID, including those of inherited features, is left to the
		// superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds no child types of its own, so the children offered are exactly those of the
		// superclass.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
