/*
 * Drives the generated item providers for the study model through EMF.Edit the way an editor
 * would, and checks what comes back. Each test instance builds its own composed adapter factory,
 * editing domain and resource in the constructor. The helpers adapt an object to a provider
 * interface through that composed factory, then ask it for labels, children, property descriptors
 * or new-child descriptors. Changes made with plain eSet or the add helper bypass the command
 * stack; property values set on objects placed in the resource, and executed new-child commands,
 * go through the domain's stack, so only those can be undone. One test listens on the composed
 * factory for the viewer notifications the providers fire.
 */
package study.provider;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.junit.jupiter.api.Test;

import study.StudyFactory;
import study.StudyPackage;
import study.VisitSheet3;
import study.VisitSheetTA3;

/**
 * The jobs of the item providers, joined as an editor joins them: the study factory in a composed adapter factory,
 * an editing domain on a command stack, the objects in a resource of its resource set.
 */
class StudyItemProviderTest {
	private static final StudyFactory FACTORY = StudyFactory.eINSTANCE;

	/**
	 * Kept in its own field so a test can query it directly, apart from the other factories
	 * composed with it.
	 */
	private final StudyItemProviderAdapterFactory studyAdapterFactory = new StudyItemProviderAdapterFactory();

	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();

	/**
	 * Property descriptors and the new-child commands run through this domain's command stack,
	 * which is what lets the undo calls reverse a property change.
	 */
	private final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());

	private final Resource resource = new XMIResourceImpl(URI.createURI("test.study"));

	StudyItemProviderTest() {
		// The study factory is added before the reflective one so study objects get the generated
		// providers, which one test checks by their class names.
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(studyAdapterFactory);
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		// Putting the resource in the domain's own resource set lets EMF find this domain from any
		// object inside it; objects outside any such resource are changed by descriptors without a
		// command.
		domain.getResourceSet().getResources().add(resource);
	}

	/**
	 * Makes the object a root of the resource so edits through its descriptors become undoable
	 * commands; returns the same object for chaining.
	 */
	private <T extends EObject> T inResource(T object) {
		resource.getContents().add(object);
		return object;
	}

	@SuppressWarnings("unchecked")
	private static <T extends EObject> T add(EObject owner, EStructuralFeature feature, T child) {
		if (feature.isMany()) {
			((EList<EObject>)owner.eGet(feature)).add(child);
		}
		else {
			owner.eSet(feature, child);
		}
		return child;
	}

	private IItemLabelProvider labelProvider(Object object) {
		return (IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class);
	}

	private String label(Object object) {
		return labelProvider(object).getText(object);
	}

	/**
	 * getChildren returns a Collection, copied into a list so it can be compared with List.of by
	 * order and content.
	 */
	private List<Object> children(Object object) {
		return new ArrayList<Object>(((ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class)).getChildren(object));
	}

	private List<IItemPropertyDescriptor> properties(Object object) {
		return ((IItemPropertySource)adapterFactory.adapt(object, IItemPropertySource.class)).getPropertyDescriptors(object);
	}

	private List<String> propertyNames(Object object) {
		return properties(object).stream().map(descriptor -> descriptor.getDisplayName(object)).collect(Collectors.toList());
	}

	/**
	 * Picks the first descriptor whose display name matches; with no match orElseThrow throws
	 * NoSuchElementException.
	 */
	private IItemPropertyDescriptor property(Object object, String displayName) {
		return properties(object).stream().filter(descriptor -> displayName.equals(descriptor.getDisplayName(object))).findFirst().orElseThrow();
	}

	/**
	 * Builds one command per new-child descriptor the domain offers for the owner, with a null
	 * sibling and the owner alone as selection; the commands are built here, not executed.
	 */
	private List<CreateChildCommand> newChildCommands(Object owner) {
		List<CreateChildCommand> commands = new ArrayList<CreateChildCommand>();
		for (Object descriptor : domain.getNewChildDescriptors(owner, null)) {
			commands.add((CreateChildCommand)CreateChildCommand.create(domain, owner, descriptor, Collections.singleton(owner)));
		}
		return commands;
	}

	private List<String> newChildTexts(Object owner) {
		return newChildCommands(owner).stream().map(CommandActionDelegate::getText).collect(Collectors.toList());
	}

	/**
	 * Every classifier of the study package is cast to EClass, so the package must hold no data
	 * types or enums for this to work.
	 */
	private static List<EClass> concreteClasses() {
		List<EClass> result = new ArrayList<EClass>();
		for (EClassifier eClassifier : StudyPackage.eINSTANCE.getEClassifiers()) {
			if (!((EClass)eClassifier).isAbstract()) {
				result.add((EClass)eClassifier);
			}
		}
		return result;
	}

	@Test
	void everyConcreteClassAdaptsToTheFiveProviderInterfacesOthersDoNotAndDisposeRemovesTheProviders() {
		List<EObject> objects = new ArrayList<EObject>();
		for (EClass eClass : concreteClasses()) {
			EObject object = FACTORY.create(eClass);
			objects.add(object);
			// Each of the five interfaces must yield the generated provider named after the class,
			// e.g. PatientItemProvider for a Patient.
			for (Class<?> type : List.of(IEditingDomainItemProvider.class, IStructuredItemContentProvider.class, ITreeItemContentProvider.class, IItemLabelProvider.class, IItemPropertySource.class)) {
				Object adapter = adapterFactory.adapt(object, type);
				assertEquals(eClass.getName() + "ItemProvider", adapter.getClass().getSimpleName());
				assertTrue(type.isInstance(adapter));
			}
		}
		// The study package has 34 concrete classes.
		assertEquals(34, objects.size());
		// The study factory on its own returns null for an object of another package and for an
		// interface it does not provide, such as the color provider.
		assertNull(studyAdapterFactory.adapt((Object)EcoreFactory.eINSTANCE.createEClass(), IItemLabelProvider.class));
		assertNull(studyAdapterFactory.adapt((Object)FACTORY.createPatient(), IItemColorProvider.class));

		// Disposing the composed factory disposes the factories in it, which must detach every
		// provider they attached and leave each adapter list empty.
		adapterFactory.dispose();
		for (EObject object : objects) {
			assertEquals(List.of(), object.eAdapters(), object.eClass().getName());
		}
	}

	@Test
	void labelsAreTheTypeNameWithTheNameOrDateAndIconsAreThePlaceholders() throws Exception {
		EObject patient = FACTORY.createPatient();
		assertEquals("Patient", label(patient));
		// The name follows the type name after a space; an unset or empty name leaves the type
		// name alone.
		patient.eSet(StudyPackage.Literals.PATIENT_COMMON__NAME, "Dupont");
		assertEquals("Patient Dupont", label(patient));
		patient.eSet(StudyPackage.Literals.PATIENT_COMMON__NAME, "");
		assertEquals("Patient", label(patient));

		VisitSheetTA3 visitSheetTA3 = FACTORY.createVisitSheetTA3();
		// The TA3 label ignores tioMeasure and shows only the date once one is set.
		visitSheetTA3.eSet(StudyPackage.Literals.VISIT_SHEET_COMMON_TA__TIO_MEASURE, "18");
		assertEquals("Visit Sheet TA3", label(visitSheetTA3));
		visitSheetTA3.eSet(StudyPackage.Literals.VISIT_SHEET_COMMON__DATE, "2024-03-01");
		assertEquals("Visit Sheet TA3 2024-03-01", label(visitSheetTA3));

		VisitSheet3 visitSheet3 = FACTORY.createVisitSheet3();
		visitSheet3.eSet(StudyPackage.Literals.VISIT_SHEET_COMMON__DATE, "2024-05-02");
		assertEquals("Visit Sheet3 2024-05-02", label(visitSheet3));
		// Classes without a name or date show only the type name, split at its capitals.
		assertEquals("Lucent TA", label(FACTORY.createLucentTA()));
		assertEquals("Set", label(FACTORY.createSet()));

		for (EClass eClass : concreteClasses()) {
			EObject object = FACTORY.create(eClass);
			// The image must be a URL ending in icons/full/obj16/<class name>.gif that converts to
			// an existing file, so the icons have to sit on the file system rather than in an
			// archive.
			URL image = (URL)labelProvider(object).getImage(object);
			assertTrue(image.getPath().endsWith("/icons/full/obj16/" + eClass.getName() + ".gif"), image.toString());
			assertTrue(new File(image.toURI()).isFile(), image.toString());
		}
	}

	@Test
	void theTreeGoesFromTheSetToItsGroupsTheirPatientsAndTheirVisitSheetsInFeatureOrder() {
		EObject set = FACTORY.createSet();
		// Children are added out of order, Lucent TA before Lucentis and visit14 before visit1, so
		// the asserts show the tree follows feature order, not insertion order.
		EObject lucentTA = add(set, StudyPackage.Literals.SET__LUCENT_TA, FACTORY.createLucentTA());
		EObject lucentis = add(set, StudyPackage.Literals.SET__LUCENTIS, FACTORY.createLucentis());
		EObject patient = add(lucentis, StudyPackage.Literals.LUCENTIS__PATIENTS, FACTORY.createPatient());
		EObject patientTA = add(lucentTA, StudyPackage.Literals.LUCENT_TA__PATIENTS, FACTORY.createPatientTA());
		EObject visit14 = add(patient, StudyPackage.Literals.PATIENT__VISIT14, FACTORY.createVisitSheet14());
		EObject visit1 = add(patient, StudyPackage.Literals.PATIENT__VISIT1, FACTORY.createVisitSheet1());
		EObject visitTA12 = add(patientTA, StudyPackage.Literals.PATIENT_TA__VISIT12, FACTORY.createVisitSheetTA12());

		assertEquals(List.of(lucentis, lucentTA), children(set));
		assertEquals(List.of(patient), children(lucentis));
		assertEquals(List.of(patientTA), children(lucentTA));
		assertEquals(List.of(visit1, visit14), children(patient));
		assertEquals(List.of(visitTA12), children(patientTA));
		assertEquals(List.of(), children(visit1));
		// The parent of a visit sheet is the patient that contains it.
		assertSame(patient, ((ITreeItemContentProvider)adapterFactory.adapt(visit14, ITreeItemContentProvider.class)).getParent(visit14));
	}

	@Test
	void propertySheetsListTheFeaturesAndSettingOneIsACommandThatUndoes() {
		List<String> patientNames = propertyNames(FACTORY.createPatient());
		// The 24 properties are the 21 common features plus three own attributes; the visit
		// containments appear as children, not as properties.
		assertEquals(24, patientNames.size());
		assertEquals(List.of("Name", "Is Male", "Eye Studied"), patientNames.subList(0, 3));
		assertEquals(List.of("Physician", "Angiography Visible Majority", "Angiography Pure Occult", "Angiography Visible Majority2"), patientNames.subList(20, 24));
		// Index 20 is Physician, the last common feature, in both patient classes; PatientTA's own
		// attributes follow it.
		assertEquals(List.of("Physician", "Tio Measurement", "Kenacort Injection Time", "Kenacort Injection Date"), propertyNames(FACTORY.createPatientTA()).subList(20, 24));
		assertEquals(List.of("Date", "Scale ETDRS", "Parinaud", "Eye Background", "Retina Thickness", "Lucentis Injection Date", "Lucentis Injection Hour", "PD Tdate", "PD Thour", "Side Effects"),
			propertyNames(FACTORY.createVisitSheet1()));
		assertEquals(List.of("Tio Measure", "Date", "Scale ETDRS", "Parinaud", "Eye Background", "Retina Thickness", "Lucentis Injection Date", "Lucentis Injection Hour", "PD Tdate", "PD Thour", "Side Effects", "Re Applicated Dep"),
			propertyNames(FACTORY.createVisitSheetTA1()));
		List<String> visitSheetTA3Names = propertyNames(FACTORY.createVisitSheetTA3());
		// 19 is Tio Measure, then 17 common features ending with Side Effects, then the TA3
		// attribute Fo Color Photography.
		assertEquals(19, visitSheetTA3Names.size());
		assertEquals(List.of("Tio Measure", "Date", "Scale ETDRS"), visitSheetTA3Names.subList(0, 3));
		assertEquals(List.of("Other Comments2", "Side Effects", "Fo Color Photography"), visitSheetTA3Names.subList(16, 19));

		EObject patient = inResource(FACTORY.createPatient());
		// Both objects are in the resource, so each setPropertyValue runs as a command on the
		// domain's stack.
		property(patient, "Scale ETDRS").setPropertyValue(patient, 45);
		assertEquals(45, patient.eGet(StudyPackage.Literals.PATIENT_COMMON__SCALE_ETDRS));
		VisitSheetTA3 visitSheetTA3 = inResource(FACTORY.createVisitSheetTA3());
		property(visitSheetTA3, "Date").setPropertyValue(visitSheetTA3, "2024-03-01");
		assertEquals("2024-03-01", visitSheetTA3.getDate());
		// Setting the date must leave tioMeasure, in slot 0, untouched.
		assertNull(visitSheetTA3.getTioMeasure());

		// Undo takes the newest command first: the date goes back to unset, then Scale ETDRS back
		// to the int default 0.
		domain.getCommandStack().undo();
		assertNull(visitSheetTA3.getDate());
		domain.getCommandStack().undo();
		assertEquals(0, patient.eGet(StudyPackage.Literals.PATIENT_COMMON__SCALE_ETDRS));
	}

	@Test
	void newChildMenusOfferTheContainedTypesAndCreateTheChild() {
		EObject patient = inResource(FACTORY.createPatient());
		// The texts follow the containment features in order: fourteen Visit Sheet entries for
		// Patient, twelve Visit Sheet TA entries for PatientTA, and Lucentis before Lucent TA for
		// Set.
		assertEquals(IntStream.rangeClosed(1, 14).mapToObj(i -> "Visit Sheet" + i).collect(Collectors.toList()), newChildTexts(patient));
		assertEquals(IntStream.rangeClosed(1, 12).mapToObj(i -> "Visit Sheet TA" + i).collect(Collectors.toList()), newChildTexts(FACTORY.createPatientTA()));
		assertEquals(List.of("Lucentis", "Lucent TA"), newChildTexts(FACTORY.createSet()));
		assertEquals(List.of("Patient"), newChildTexts(FACTORY.createLucentis()));

		// Index 2 is the third descriptor, Visit Sheet3, so executing it fills visit3 and the
		// patient gains its one child.
		domain.getCommandStack().execute(newChildCommands(patient).get(2));
		assertTrue(patient.eGet(StudyPackage.Literals.PATIENT__VISIT3) instanceof VisitSheet3);
		assertEquals(1, children(patient).size());
	}

	@Test
	void attributeChangesRefreshTheLabelAndContainmentChangesTheContents() {
		List<IViewerNotification> notifications = new ArrayList<IViewerNotification>();
		// The composed factory passes on the viewer notifications that the item providers fire.
		adapterFactory.addListener(notification -> notifications.add((IViewerNotification)notification));
		EObject set = FACTORY.createSet();
		EObject patient = FACTORY.createPatient();
		VisitSheetTA3 visitSheetTA3 = FACTORY.createVisitSheetTA3();
		// Labels are asked for first so each object gets its provider; an object with no provider
		// attached sends nothing to the listener.
		for (EObject object : List.of(set, patient, visitSheetTA3)) {
			label(object);
		}

		patient.eSet(StudyPackage.Literals.PATIENT_COMMON__NAME, "Dupont");
		patient.eSet(StudyPackage.Literals.PATIENT__ANGIOGRAPHY_PURE_OCCULT, true);
		visitSheetTA3.eSet(StudyPackage.Literals.VISIT_SHEET_COMMON__LESION_GROWING, true);
		visitSheetTA3.eSet(StudyPackage.Literals.VISIT_SHEET_TA3__FO_COLOR_PHOTOGRAPHY, true);
		visitSheetTA3.eSet(StudyPackage.Literals.VISIT_SHEET_COMMON_TA__TIO_MEASURE, "18");
		for (IViewerNotification notification : notifications) {
			assertTrue(notification.isLabelUpdate() && !notification.isContentRefresh());
		}
		// One label update per attribute set, in call order: two on the patient, then three on the
		// sheet.
		assertEquals(List.of(patient, patient, visitSheetTA3, visitSheetTA3, visitSheetTA3), notifications.stream().map(IViewerNotification::getElement).collect(Collectors.toList()));

		notifications.clear();
		// A containment change refreshes the owner's contents instead; the new Lucentis itself has
		// no provider and adds no notification.
		patient.eSet(StudyPackage.Literals.PATIENT__VISIT14, FACTORY.createVisitSheet14());
		add(set, StudyPackage.Literals.SET__LUCENTIS, FACTORY.createLucentis());
		assertEquals(List.of(patient, set), notifications.stream().map(IViewerNotification::getElement).collect(Collectors.toList()));
		for (IViewerNotification notification : notifications) {
			assertTrue(notification.isContentRefresh() && !notification.isLabelUpdate());
		}
	}
}
