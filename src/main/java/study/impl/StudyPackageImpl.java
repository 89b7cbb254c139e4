package study.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import study.LucentTA;
import study.Lucentis;
import study.Patient;
import study.PatientCommon;
import study.PatientTA;
import study.Set;
import study.StudyFactory;
import study.StudyPackage;
import study.VisitSheet1;
import study.VisitSheet10;
import study.VisitSheet11;
import study.VisitSheet12;
import study.VisitSheet13;
import study.VisitSheet14;
import study.VisitSheet2;
import study.VisitSheet3;
import study.VisitSheet4;
import study.VisitSheet5;
import study.VisitSheet6;
import study.VisitSheet7;
import study.VisitSheet8;
import study.VisitSheet9;
import study.VisitSheetCommon;
import study.VisitSheetCommonTa;
import study.VisitSheetTA1;
import study.VisitSheetTA10;
import study.VisitSheetTA11;
import study.VisitSheetTA12;
import study.VisitSheetTA13;
import study.VisitSheetTA14;
import study.VisitSheetTA2;
import study.VisitSheetTA3;
import study.VisitSheetTA4;
import study.VisitSheetTA5;
import study.VisitSheetTA6;
import study.VisitSheetTA7;
import study.VisitSheetTA8;
import study.VisitSheetTA9;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * The classes are created in the order of their ids, the features of each class in the order of their ids.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class StudyPackageImpl extends EPackageImpl implements StudyPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private StudyPackageImpl() {
		super(eNS_URI, StudyFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @generated
	 */
	public static StudyPackage init() {
		if (isInited) return (StudyPackage)EPackage.Registry.INSTANCE.getEPackage(StudyPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredStudyPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		StudyPackageImpl theStudyPackage = registeredStudyPackage instanceof StudyPackageImpl ? (StudyPackageImpl)registeredStudyPackage : new StudyPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theStudyPackage.createPackageContents();

		// Mark meta-data to indicate it can't be changed
		theStudyPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(StudyPackage.eNS_URI, theStudyPackage);
		return theStudyPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		EClass set = createEClass(SET, Set.class, false);
		EClass lucentis = createEClass(LUCENTIS, Lucentis.class, false);
		EClass lucentTA = createEClass(LUCENT_TA, LucentTA.class, false);
		EClass patientCommon = createEClass(PATIENT_COMMON, PatientCommon.class, true);
		EClass patient = createEClass(PATIENT, Patient.class, false, patientCommon);
		EClass patientTA = createEClass(PATIENT_TA, PatientTA.class, false, patientCommon);
		EClass visitSheetCommon = createEClass(VISIT_SHEET_COMMON, VisitSheetCommon.class, false);
		EClass visitSheetCommonTa = createEClass(VISIT_SHEET_COMMON_TA, VisitSheetCommonTa.class, true);
		EClass [] visitSheets = {
			null,
			createEClass(VISIT_SHEET1, VisitSheet1.class, false),
			createEClass(VISIT_SHEET2, VisitSheet2.class, false),
			createEClass(VISIT_SHEET3, VisitSheet3.class, false, visitSheetCommon),
			createEClass(VISIT_SHEET4, VisitSheet4.class, false, visitSheetCommon),
			createEClass(VISIT_SHEET5, VisitSheet5.class, false, visitSheetCommon),
			createEClass(VISIT_SHEET6, VisitSheet6.class, false, visitSheetCommon),
			createEClass(VISIT_SHEET7, VisitSheet7.class, false, visitSheetCommon),
			createEClass(VISIT_SHEET8, VisitSheet8.class, false, visitSheetCommon),
			createEClass(VISIT_SHEET9, VisitSheet9.class, false, visitSheetCommon),
			createEClass(VISIT_SHEET10, VisitSheet10.class, false, visitSheetCommon),
			createEClass(VISIT_SHEET11, VisitSheet11.class, false, visitSheetCommon),
			createEClass(VISIT_SHEET12, VisitSheet12.class, false, visitSheetCommon),
			createEClass(VISIT_SHEET13, VisitSheet13.class, false, visitSheetCommon),
			createEClass(VISIT_SHEET14, VisitSheet14.class, false, visitSheetCommon) };
		EClass [] visitSheetTAs = {
			null,
			createEClass(VISIT_SHEET_TA1, VisitSheetTA1.class, false, visitSheetCommonTa),
			createEClass(VISIT_SHEET_TA2, VisitSheetTA2.class, false, visitSheetCommonTa),
			createEClass(VISIT_SHEET_TA3, VisitSheetTA3.class, false, visitSheetCommonTa, visitSheetCommon),
			createEClass(VISIT_SHEET_TA4, VisitSheetTA4.class, false, visitSheetCommonTa, visitSheetCommon),
			createEClass(VISIT_SHEET_TA5, VisitSheetTA5.class, false, visitSheetCommonTa, visitSheetCommon),
			createEClass(VISIT_SHEET_TA6, VisitSheetTA6.class, false, visitSheetCommonTa, visitSheetCommon),
			createEClass(VISIT_SHEET_TA7, VisitSheetTA7.class, false, visitSheetCommonTa, visitSheetCommon),
			createEClass(VISIT_SHEET_TA8, VisitSheetTA8.class, false, visitSheetCommonTa, visitSheetCommon),
			createEClass(VISIT_SHEET_TA9, VisitSheetTA9.class, false, visitSheetCommonTa, visitSheetCommon),
			createEClass(VISIT_SHEET_TA10, VisitSheetTA10.class, false, visitSheetCommonTa, visitSheetCommon),
			createEClass(VISIT_SHEET_TA11, VisitSheetTA11.class, false, visitSheetCommonTa, visitSheetCommon),
			createEClass(VISIT_SHEET_TA12, VisitSheetTA12.class, false, visitSheetCommonTa, visitSheetCommon),
			createEClass(VISIT_SHEET_TA13, VisitSheetTA13.class, false, visitSheetCommonTa, visitSheetCommon),
			createEClass(VISIT_SHEET_TA14, VisitSheetTA14.class, false, visitSheetCommonTa, visitSheetCommon) };

		EClassifier string = ecorePackage.getEString();
		EClassifier bool = ecorePackage.getEBoolean();
		EClassifier integer = ecorePackage.getEInt();
		EClassifier real = ecorePackage.getEDouble();

		createContainment(set, "lucentis", lucentis, -1);
		createContainment(set, "lucentTA", lucentTA, -1);
		createContainment(lucentis, "patients", patient, -1);
		createContainment(lucentTA, "patients", patientTA, -1);

		createAttributes(patientCommon, string, "Name");
		createAttributes(patientCommon, bool, "isMale", "eyeStudied", "isEyeSick");
		createAttributes(patientCommon, string, "diagnosticDate");
		createAttributes(patientCommon, bool, "hasThePatientAlreadyHaveBeenTreated");
		createAttributes(patientCommon, integer, "scaleETDRS", "parinaud");
		createAttributes(patientCommon, real, "lesionSize");
		createAttributes(patientCommon, integer, "nvcPercentage", "retinalThickness");
		createAttributes(patientCommon, bool, "foColorPhotography", "fluoresceinAngiography", "indocyanineGreenAngiography");
		createAttributes(patientCommon, string, "otherComments", "lucentisInjectionDate", "lucentisInjectionHour", "sideEffects", "date", "birthdate", "physician");

		createAttributes(patient, bool, "angiographyVisibleMajority", "angiographyPureOccult", "angiographyVisibleMajority2");
		for (int i = 1; i <= 14; i++) {
			createContainment(patient, "visit" + i, visitSheets[i], 1);
		}

		createAttributes(patientTA, string, "TioMeasurement", "KenacortInjectionTime", "KenacortInjectionDate");
		// A TA patient has visits 1..12, as its item provider shows them; VisitSheetTA13 and 14 are only roots of a file
		for (int i = 1; i <= 12; i++) {
			createContainment(patientTA, "visit" + i, visitSheetTAs[i], 1);
		}

		createAttributes(visitSheetCommon, string, "date");
		createAttributes(visitSheetCommon, integer, "scaleETDRS", "parinaud");
		createAttributes(visitSheetCommon, bool, "eyeBackground");
		createAttributes(visitSheetCommon, integer, "retinaThickness");
		createAttributes(visitSheetCommon, bool, "fluoresceinAngiography", "indocyanineGreenAngiography");
		createAttributes(visitSheetCommon, string, "otherComments");
		createAttributes(visitSheetCommon, bool, "lucentisInjectionThisDay", "lucentisInjectionDated");
		createAttributes(visitSheetCommon, string, "lucentisInjectionDate", "lucentisInjectionHour");
		createAttributes(visitSheetCommon, bool, "OCTAnomaly", "angyographyDiffusion", "lesionGrowing");
		createAttributes(visitSheetCommon, string, "otherComments2", "sideEffects");

		createAttributes(visitSheetCommonTa, string, "TioMeasure");

		for (EClass visitSheet : new EClass [] { visitSheets[1], visitSheets[2], visitSheetTAs[1], visitSheetTAs[2] }) {
			createAttributes(visitSheet, string, "date");
			createAttributes(visitSheet, integer, "scaleETDRS", "parinaud");
			createAttributes(visitSheet, bool, "eyeBackground");
			createAttributes(visitSheet, integer, "retinaThickness");
			createAttributes(visitSheet, string, "lucentisInjectionDate", "lucentisInjectionHour");
			if (visitSheet == visitSheets[1] || visitSheet == visitSheetTAs[1]) {
				createAttributes(visitSheet, string, "PDTdate", "PDThour");
			}
			createAttributes(visitSheet, string, "sideEffects");
		}
		createAttributes(visitSheetTAs[1], bool, "ReApplicatedDep");

		for (int i : new int [] { 3, 6, 12, 13, 14 }) {
			createAttributes(visitSheetTAs[i], bool, "foColorPhotography");
		}

		// Create resource
		createResource(eNS_URI);
	}

	/**
	 * Creates a class of this package with its id, its instance class, whose simple name it takes, and its supertypes in their order.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected EClass createEClass(int id, Class<?> instanceClass, boolean isAbstract, EClass... eSuperTypes) {
		EClass eClass = initEClass(createEClass(id), instanceClass, instanceClass.getSimpleName(), isAbstract, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		for (EClass eSuperType : eSuperTypes) {
			eClass.getESuperTypes().add(eSuperType);
		}
		return eClass;
	}

	/**
	 * Adds single valued attributes of the type to the owner, after its other features.
	 * Their feature ids are set when the package is frozen.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void createAttributes(EClass owner, EClassifier type, String... names) {
		for (String name : names) {
			createEAttribute(owner, owner.getEStructuralFeatures().size());
			initEAttribute((EAttribute)last(owner), type, name, null, 0, 1, owner.getInstanceClass(), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
	}

	/**
	 * Adds a containment reference to the owner, after its other features.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void createContainment(EClass owner, String name, EClass type, int upperBound) {
		createEReference(owner, owner.getEStructuralFeatures().size());
		initEReference((EReference)last(owner), type, null, name, null, 0, upperBound, owner.getInstanceClass(), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	private static EStructuralFeature last(EClass owner) {
		return owner.getEStructuralFeatures().get(owner.getEStructuralFeatures().size() - 1);
	}

}
