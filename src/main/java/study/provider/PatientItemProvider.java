/*
 * Adapts a Patient model object for EMF editors by supplying its property-sheet entries, tree
 * children, label, icon, viewer refresh events and new-child choices. Property descriptors and
 * children features are built lazily into lists held by the superclass chain. Each override first
 * lets the superclass fill in the inherited entries and then appends the Patient-specific ones.
 * notifyChanged turns model notifications into viewer notifications, so attribute edits and visit
 * changes refresh the view differently. collectNewChildDescriptors offers one fresh visit sheet
 * for each of the fourteen visit features.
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

import study.Patient;
import study.StudyFactory;
import study.StudyPackage;

/**
 * One instance can serve many Patient objects, because the descriptor and feature lists are built
 * on the first call and then reused whatever object is passed in.
 */
public class PatientItemProvider extends PatientCommonItemProvider implements
		IEditingDomainItemProvider, 
		IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	
	/**
	 * The factory is later cast to ComposeableAdapterFactory in every descriptor method, so it
	 * must implement that interface or those calls fail with a ClassCastException.
	 */
	public PatientItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Null means the list is not yet built, so only the first call runs this block; later
		// calls return the cached list and ignore their argument.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list and adds the inherited descriptors, so it must
			// run before the adds below, which would otherwise hit a null list.
			super.getPropertyDescriptors(object);

			addAngiographyVisibleMajorityPropertyDescriptor(object);
			addAngiographyPureOccultPropertyDescriptor(object);
			addAngiographyVisibleMajority2PropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Registers a settable, single-line, unsorted boolean property with no category or filter
	 * flags. The root adapter factory lets the descriptor reach providers across the whole
	 * composed factory. The description template is filled with the localized feature and type
	 * labels.
	 */
	protected void addAngiographyVisibleMajorityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Patient_angiographyVisibleMajority_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Patient_angiographyVisibleMajority_feature", "_UI_Patient_type"),
				 StudyPackage.Literals.PATIENT__ANGIOGRAPHY_VISIBLE_MAJORITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Built the same way as the descriptor above; only the feature
	 * PATIENT__ANGIOGRAPHY_PURE_OCCULT and its label key differ.
	 */
	protected void addAngiographyPureOccultPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Patient_angiographyPureOccult_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Patient_angiographyPureOccult_feature", "_UI_Patient_type"),
				 StudyPackage.Literals.PATIENT__ANGIOGRAPHY_PURE_OCCULT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Same settings again, bound to PATIENT__ANGIOGRAPHY_VISIBLE_MAJORITY2.
	 */
	protected void addAngiographyVisibleMajority2PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Patient_angiographyVisibleMajority2_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Patient_angiographyVisibleMajority2_feature", "_UI_Patient_type"),
				 StudyPackage.Literals.PATIENT__ANGIOGRAPHY_VISIBLE_MAJORITY2,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			// Inherited children features are added first, so they come before the visits in the
			// list.
			super.getChildrenFeatures(object);
			// The tree walks these features in list order, so visit 1 through visit 14 appear in
			// that order under the patient.
			childrenFeatures.add(StudyPackage.Literals.PATIENT__VISIT1);
			childrenFeatures.add(StudyPackage.Literals.PATIENT__VISIT2);
			childrenFeatures.add(StudyPackage.Literals.PATIENT__VISIT3);
			childrenFeatures.add(StudyPackage.Literals.PATIENT__VISIT4);
			childrenFeatures.add(StudyPackage.Literals.PATIENT__VISIT5);
			childrenFeatures.add(StudyPackage.Literals.PATIENT__VISIT6);
			childrenFeatures.add(StudyPackage.Literals.PATIENT__VISIT7);
			childrenFeatures.add(StudyPackage.Literals.PATIENT__VISIT8);
			childrenFeatures.add(StudyPackage.Literals.PATIENT__VISIT9);
			childrenFeatures.add(StudyPackage.Literals.PATIENT__VISIT10);
			childrenFeatures.add(StudyPackage.Literals.PATIENT__VISIT11);
			childrenFeatures.add(StudyPackage.Literals.PATIENT__VISIT12);
			childrenFeatures.add(StudyPackage.Literals.PATIENT__VISIT13);
			childrenFeatures.add(StudyPackage.Literals.PATIENT__VISIT14);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		// The icon is looked up by path in the resource locator, and overlayImage lets the
		// inherited logic decorate it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Patient"));
	}

	@Override
	public String getText(Object object) {
		// With name "P01" the label is the localized type name, a space and "P01"; a null or empty
		// name yields the type name alone, with no trailing space.
		String label = ((Patient)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Patient_type") :
			getString("_UI_Patient_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so cached child wrappers are kept in step even when a case
		// returns early.
		updateChildren(notification);

		// IDs are resolved against Patient.class, so these numbers must match the feature IDs
		// generated in the model package. If feature order changes there, they need the same
		// change here.
		switch (notification.getFeatureID(Patient.class)) {
			// attribute features: refresh label only
			case 21:
			case 22:
			case 23:
				// Content refresh off and label update on: the row's text and icon are redrawn,
				// but its children are not reread.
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
			case 36:
			case 37:
				// Content refresh on and label update off: the children are reread, so added,
				// removed or replaced visit sheets appear.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Any other ID, including inherited features, goes to the superclass handler.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited choices come first in the menu.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each collection pass creates new VisitSheet instances, so no two menu builds share a
		// child object.
		newChildDescriptors.add
			(createChildParameter
				(StudyPackage.Literals.PATIENT__VISIT1,
				 StudyFactory.eINSTANCE.createVisitSheet1()));

		newChildDescriptors.add
			(createChildParameter
				(StudyPackage.Literals.PATIENT__VISIT2,
				 StudyFactory.eINSTANCE.createVisitSheet2()));

		newChildDescriptors.add
			(createChildParameter
				(StudyPackage.Literals.PATIENT__VISIT3,
				 StudyFactory.eINSTANCE.createVisitSheet3()));

		newChildDescriptors.add
			(createChildParameter
				(StudyPackage.Literals.PATIENT__VISIT4,
				 StudyFactory.eINSTANCE.createVisitSheet4()));

		newChildDescriptors.add
			(createChildParameter
				(StudyPackage.Literals.PATIENT__VISIT5,
				 StudyFactory.eINSTANCE.createVisitSheet5()));

		newChildDescriptors.add
			(createChildParameter
				(StudyPackage.Literals.PATIENT__VISIT6,
				 StudyFactory.eINSTANCE.createVisitSheet6()));

		newChildDescriptors.add
			(createChildParameter
				(StudyPackage.Literals.PATIENT__VISIT7,
				 StudyFactory.eINSTANCE.createVisitSheet7()));

		newChildDescriptors.add
			(createChildParameter
				(StudyPackage.Literals.PATIENT__VISIT8,
				 StudyFactory.eINSTANCE.createVisitSheet8()));

		newChildDescriptors.add
			(createChildParameter
				(StudyPackage.Literals.PATIENT__VISIT9,
				 StudyFactory.eINSTANCE.createVisitSheet9()));

		newChildDescriptors.add
			(createChildParameter
				(StudyPackage.Literals.PATIENT__VISIT10,
				 StudyFactory.eINSTANCE.createVisitSheet10()));

		newChildDescriptors.add
			(createChildParameter
				(StudyPackage.Literals.PATIENT__VISIT11,
				 StudyFactory.eINSTANCE.createVisitSheet11()));

		newChildDescriptors.add
			(createChildParameter
				(StudyPackage.Literals.PATIENT__VISIT12,
				 StudyFactory.eINSTANCE.createVisitSheet12()));

		newChildDescriptors.add
			(createChildParameter
				(StudyPackage.Literals.PATIENT__VISIT13,
				 StudyFactory.eINSTANCE.createVisitSheet13()));

		newChildDescriptors.add
			(createChildParameter
				(StudyPackage.Literals.PATIENT__VISIT14,
				 StudyFactory.eINSTANCE.createVisitSheet14()));
	}

	
}
