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
import study.VisitSheetTA2;

/**
 * This is the item provider adapter for a {@link study.VisitSheetTA2} object.
 */
public class VisitSheetTA2ItemProvider extends VisitSheetCommonTaItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public VisitSheetTA2ItemProvider(AdapterFactory adapterFactory) {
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
			addSideEffectsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Date feature.
	 */
	protected void addDatePropertyDescriptor(Object object) {
		// The root adapter factory lets values of other model types be labelled by the composed
		// factory's providers. The cast throws ClassCastException if the factory is not
		// composeable. After the feature come: settable, not multi-line, choices unsorted, icon,
		// no category, no filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VisitSheetTA2_date_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetTA2_date_feature", "_UI_VisitSheetTA2_type"),
				 StudyPackage.Literals.VISIT_SHEET_TA2__DATE,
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
		// INTEGRAL_VALUE_IMAGE only chooses the icon; the value's type comes from the feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VisitSheetTA2_scaleETDRS_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetTA2_scaleETDRS_feature", "_UI_VisitSheetTA2_type"),
				 StudyPackage.Literals.VISIT_SHEET_TA2__SCALE_ETDRS,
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
				 getString("_UI_VisitSheetTA2_parinaud_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetTA2_parinaud_feature", "_UI_VisitSheetTA2_type"),
				 StudyPackage.Literals.VISIT_SHEET_TA2__PARINAUD,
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
				 getString("_UI_VisitSheetTA2_eyeBackground_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetTA2_eyeBackground_feature", "_UI_VisitSheetTA2_type"),
				 StudyPackage.Literals.VISIT_SHEET_TA2__EYE_BACKGROUND,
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
				 getString("_UI_VisitSheetTA2_retinaThickness_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetTA2_retinaThickness_feature", "_UI_VisitSheetTA2_type"),
				 StudyPackage.Literals.VISIT_SHEET_TA2__RETINA_THICKNESS,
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
				 getString("_UI_VisitSheetTA2_lucentisInjectionDate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetTA2_lucentisInjectionDate_feature", "_UI_VisitSheetTA2_type"),
				 StudyPackage.Literals.VISIT_SHEET_TA2__LUCENTIS_INJECTION_DATE,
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
				 getString("_UI_VisitSheetTA2_lucentisInjectionHour_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetTA2_lucentisInjectionHour_feature", "_UI_VisitSheetTA2_type"),
				 StudyPackage.Literals.VISIT_SHEET_TA2__LUCENTIS_INJECTION_HOUR,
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
				 getString("_UI_VisitSheetTA2_sideEffects_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetTA2_sideEffects_feature", "_UI_VisitSheetTA2_type"),
				 StudyPackage.Literals.VISIT_SHEET_TA2__SIDE_EFFECTS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the VisitSheetTA2 icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The image key is resolved by the resource locator, so renaming the icon means changing
		// this key.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/VisitSheetTA2"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException for any object that is not a VisitSheetTA2.
		String label = ((VisitSheetTA2)object).getDate();
		// A null or empty date gives the bare type name with no trailing space. Otherwise the
		// label is the type name, one space, then the date string.
		return label == null || label.length() == 0 ?
			getString("_UI_VisitSheetTA2_type") :
			getString("_UI_VisitSheetTA2_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification goes out.
		updateChildren(notification);

		// feature IDs 1 to 8 are this class's own attributes
		switch (notification.getFeatureID(VisitSheetTA2.class)) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
				// Only a label update is requested, not a content refresh. The return keeps the
				// superclass from handling the notification again.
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
