/*
 * Adapts a PatientTA model object for EMF editors, in parallel with the Patient provider but with
 * its own attributes and twelve visit slots. Property descriptors and children features are built
 * once, lazily, into lists held by the superclass chain, with inherited entries first and the
 * PatientTA-specific ones after. notifyChanged turns model notifications into viewer
 * notifications: label updates for attribute edits and content refreshes for visit changes.
 * collectNewChildDescriptors offers one new VisitSheetTA object for each visit feature.
 */
package study.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import study.PatientTA;
import study.StudyFactory;
import study.StudyPackage;

/**
 * The cached descriptor and feature lists are shared by every PatientTA object this instance is
 * asked about.
 */
public class PatientTAItemProvider extends PatientCommonItemProvider implements
		IEditingDomainItemProvider, 
		IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	
	/**
	 * The factory must be a ComposeableAdapterFactory, because each descriptor method casts it to
	 * reach the root factory.
	 */
	public PatientTAItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only on the first call; every later call returns it unchanged,
		// whichever object is passed.
		if (itemPropertyDescriptors == null) {
			// Creates the list and adds the inherited descriptors; the adds below rely on the list
			// existing.
			super.getPropertyDescriptors(object);

			addTioMeasurementPropertyDescriptor(object);
			addKenacortInjectionTimePropertyDescriptor(object);
			addKenacortInjectionDatePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Adds a settable, single-line, unsorted property for PATIENT_TA__TIO_MEASUREMENT with the
	 * generic value icon and no category or filter flags. The description template is filled with
	 * the localized feature and type labels.
	 */
	protected void addTioMeasurementPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PatientTA_TioMeasurement_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PatientTA_TioMeasurement_feature", "_UI_PatientTA_type"),
				 StudyPackage.Literals.PATIENT_TA__TIO_MEASUREMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Same settings as the descriptor above, bound to PATIENT_TA__KENACORT_INJECTION_TIME.
	 */
	protected void addKenacortInjectionTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PatientTA_KenacortInjectionTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PatientTA_KenacortInjectionTime_feature", "_UI_PatientTA_type"),
				 StudyPackage.Literals.PATIENT_TA__KENACORT_INJECTION_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Same settings again, bound to PATIENT_TA__KENACORT_INJECTION_DATE.
	 */
	protected void addKenacortInjectionDatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PatientTA_KenacortInjectionDate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PatientTA_KenacortInjectionDate_feature", "_UI_PatientTA_type"),
				 StudyPackage.Literals.PATIENT_TA__KENACORT_INJECTION_DATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			// The superclass creates the list and adds inherited children features before the
			// twelve visit features.
			super.getChildrenFeatures(object);
			// List order sets tree order, so the visits show as 1 to 12 after any inherited
			// children.
			childrenFeatures.add(StudyPackage.Literals.PATIENT_TA__VISIT1);
			childrenFeatures.add(StudyPackage.Literals.PATIENT_TA__VISIT2);
			childrenFeatures.add(StudyPackage.Literals.PATIENT_TA__VISIT3);
			childrenFeatures.add(StudyPackage.Literals.PATIENT_TA__VISIT4);
			childrenFeatures.add(StudyPackage.Literals.PATIENT_TA__VISIT5);
			childrenFeatures.add(StudyPackage.Literals.PATIENT_TA__VISIT6);
			childrenFeatures.add(StudyPackage.Literals.PATIENT_TA__VISIT7);
			childrenFeatures.add(StudyPackage.Literals.PATIENT_TA__VISIT8);
			childrenFeatures.add(StudyPackage.Literals.PATIENT_TA__VISIT9);
			childrenFeatures.add(StudyPackage.Literals.PATIENT_TA__VISIT10);
			childrenFeatures.add(StudyPackage.Literals.PATIENT_TA__VISIT11);
			childrenFeatures.add(StudyPackage.Literals.PATIENT_TA__VISIT12);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		// Looks the icon up by its path under the resource locator and passes it through
		// overlayImage for any inherited decoration.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PatientTA"));
	}

	@Override
	public String getText(Object object) {
		// A name of "T07" gives the localized type name, a space and "T07"; a null or empty name
		// gives the type name alone.
		String label = ((PatientTA)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_PatientTA_type") :
			getString("_UI_PatientTA_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Placed before the switch so child wrappers are updated even on the early-return paths.
		updateChildren(notification);

		// These IDs are taken relative to PatientTA.class and must stay equal to the generated
		// feature IDs. This group stops at 35, while the Patient provider goes to 37.
		switch (notification.getFeatureID(PatientTA.class)) {
			// attribute features: refresh label only
			case 21:
			case 22:
			case 23:
				// Only the label is updated; children are not reread.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// visit containment features: refresh content
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
				// Children are reread so visit sheets that were set, replaced or cleared show up,
				// while the label is left alone.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// IDs not listed above, such as inherited features, fall through to the superclass.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited new-child choices are collected before the visit sheets.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// A fresh VisitSheetTA1 is created on every call, and the same holds for each visit below,
		// so the menu never reuses a child object.
		newChildDescriptors.add
			(createChildParameter
				(StudyPackage.Literals.PATIENT_TA__VISIT1,
				 StudyFactory.eINSTANCE.createVisitSheetTA1()));

		newChildDescriptors.add
			(createChildParameter
				(StudyPackage.Literals.PATIENT_TA__VISIT2,
				 StudyFactory.eINSTANCE.createVisitSheetTA2()));

		newChildDescriptors.add
			(createChildParameter
				(StudyPackage.Literals.PATIENT_TA__VISIT3,
				 StudyFactory.eINSTANCE.createVisitSheetTA3()));

		newChildDescriptors.add
			(createChildParameter
				(StudyPackage.Literals.PATIENT_TA__VISIT4,
				 StudyFactory.eINSTANCE.createVisitSheetTA4()));

		newChildDescriptors.add
			(createChildParameter
				(StudyPackage.Literals.PATIENT_TA__VISIT5,
				 StudyFactory.eINSTANCE.createVisitSheetTA5()));

		newChildDescriptors.add
			(createChildParameter
				(StudyPackage.Literals.PATIENT_TA__VISIT6,
				 StudyFactory.eINSTANCE.createVisitSheetTA6()));

		newChildDescriptors.add
			(createChildParameter
				(StudyPackage.Literals.PATIENT_TA__VISIT7,
				 StudyFactory.eINSTANCE.createVisitSheetTA7()));

		newChildDescriptors.add
			(createChildParameter
				(StudyPackage.Literals.PATIENT_TA__VISIT8,
				 StudyFactory.eINSTANCE.createVisitSheetTA8()));

		newChildDescriptors.add
			(createChildParameter
				(StudyPackage.Literals.PATIENT_TA__VISIT9,
				 StudyFactory.eINSTANCE.createVisitSheetTA9()));

		newChildDescriptors.add
			(createChildParameter
				(StudyPackage.Literals.PATIENT_TA__VISIT10,
				 StudyFactory.eINSTANCE.createVisitSheetTA10()));

		newChildDescriptors.add
			(createChildParameter
				(StudyPackage.Literals.PATIENT_TA__VISIT11,
				 StudyFactory.eINSTANCE.createVisitSheetTA11()));

		newChildDescriptors.add
			(createChildParameter
				(StudyPackage.Literals.PATIENT_TA__VISIT12,
				 StudyFactory.eINSTANCE.createVisitSheetTA12()));
	}

	
}
