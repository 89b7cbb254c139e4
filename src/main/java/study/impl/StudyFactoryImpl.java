package study.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import study.LucentTA;
import study.Lucentis;
import study.Patient;
import study.PatientTA;
import study.Set;
import study.StudyFactory;
import study.StudyPackage;
import study.VisitSheet10;
import study.VisitSheet11;
import study.VisitSheet12;
import study.VisitSheet13;
import study.VisitSheet14;
import study.VisitSheet1;
import study.VisitSheet2;
import study.VisitSheet3;
import study.VisitSheet4;
import study.VisitSheet5;
import study.VisitSheet6;
import study.VisitSheet7;
import study.VisitSheet8;
import study.VisitSheet9;
import study.VisitSheetCommon;
import study.VisitSheetTA10;
import study.VisitSheetTA11;
import study.VisitSheetTA12;
import study.VisitSheetTA13;
import study.VisitSheetTA14;
import study.VisitSheetTA1;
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
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class StudyFactoryImpl extends EFactoryImpl implements StudyFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static StudyFactory init() {
		try {
			StudyFactory theStudyFactory = (StudyFactory)EPackage.Registry.INSTANCE.getEFactory(StudyPackage.eNS_URI);
			if (theStudyFactory != null) {
				return theStudyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new StudyFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StudyFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case StudyPackage.SET: return createSet();
			case StudyPackage.LUCENTIS: return createLucentis();
			case StudyPackage.LUCENT_TA: return createLucentTA();
			case StudyPackage.PATIENT: return createPatient();
			case StudyPackage.PATIENT_TA: return createPatientTA();
			case StudyPackage.VISIT_SHEET_COMMON: return createVisitSheetCommon();
			case StudyPackage.VISIT_SHEET1: return createVisitSheet1();
			case StudyPackage.VISIT_SHEET2: return createVisitSheet2();
			case StudyPackage.VISIT_SHEET3: return createVisitSheet3();
			case StudyPackage.VISIT_SHEET4: return createVisitSheet4();
			case StudyPackage.VISIT_SHEET5: return createVisitSheet5();
			case StudyPackage.VISIT_SHEET6: return createVisitSheet6();
			case StudyPackage.VISIT_SHEET7: return createVisitSheet7();
			case StudyPackage.VISIT_SHEET8: return createVisitSheet8();
			case StudyPackage.VISIT_SHEET9: return createVisitSheet9();
			case StudyPackage.VISIT_SHEET10: return createVisitSheet10();
			case StudyPackage.VISIT_SHEET11: return createVisitSheet11();
			case StudyPackage.VISIT_SHEET12: return createVisitSheet12();
			case StudyPackage.VISIT_SHEET13: return createVisitSheet13();
			case StudyPackage.VISIT_SHEET14: return createVisitSheet14();
			case StudyPackage.VISIT_SHEET_TA1: return createVisitSheetTA1();
			case StudyPackage.VISIT_SHEET_TA2: return createVisitSheetTA2();
			case StudyPackage.VISIT_SHEET_TA3: return createVisitSheetTA3();
			case StudyPackage.VISIT_SHEET_TA4: return createVisitSheetTA4();
			case StudyPackage.VISIT_SHEET_TA5: return createVisitSheetTA5();
			case StudyPackage.VISIT_SHEET_TA6: return createVisitSheetTA6();
			case StudyPackage.VISIT_SHEET_TA7: return createVisitSheetTA7();
			case StudyPackage.VISIT_SHEET_TA8: return createVisitSheetTA8();
			case StudyPackage.VISIT_SHEET_TA9: return createVisitSheetTA9();
			case StudyPackage.VISIT_SHEET_TA10: return createVisitSheetTA10();
			case StudyPackage.VISIT_SHEET_TA11: return createVisitSheetTA11();
			case StudyPackage.VISIT_SHEET_TA12: return createVisitSheetTA12();
			case StudyPackage.VISIT_SHEET_TA13: return createVisitSheetTA13();
			case StudyPackage.VISIT_SHEET_TA14: return createVisitSheetTA14();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Set createSet() {
		SetImpl set = new SetImpl();
		return set;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Lucentis createLucentis() {
		LucentisImpl lucentis = new LucentisImpl();
		return lucentis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LucentTA createLucentTA() {
		LucentTAImpl lucentTA = new LucentTAImpl();
		return lucentTA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Patient createPatient() {
		PatientImpl patient = new PatientImpl();
		return patient;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PatientTA createPatientTA() {
		PatientTAImpl patientTA = new PatientTAImpl();
		return patientTA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisitSheetCommon createVisitSheetCommon() {
		VisitSheetCommonImpl visitSheetCommon = new VisitSheetCommonImpl();
		return visitSheetCommon;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisitSheet1 createVisitSheet1() {
		VisitSheet1Impl visitSheet1 = new VisitSheet1Impl();
		return visitSheet1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisitSheet2 createVisitSheet2() {
		VisitSheet2Impl visitSheet2 = new VisitSheet2Impl();
		return visitSheet2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisitSheet3 createVisitSheet3() {
		VisitSheet3Impl visitSheet3 = new VisitSheet3Impl();
		return visitSheet3;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisitSheet4 createVisitSheet4() {
		VisitSheet4Impl visitSheet4 = new VisitSheet4Impl();
		return visitSheet4;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisitSheet5 createVisitSheet5() {
		VisitSheet5Impl visitSheet5 = new VisitSheet5Impl();
		return visitSheet5;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisitSheet6 createVisitSheet6() {
		VisitSheet6Impl visitSheet6 = new VisitSheet6Impl();
		return visitSheet6;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisitSheet7 createVisitSheet7() {
		VisitSheet7Impl visitSheet7 = new VisitSheet7Impl();
		return visitSheet7;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisitSheet8 createVisitSheet8() {
		VisitSheet8Impl visitSheet8 = new VisitSheet8Impl();
		return visitSheet8;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisitSheet9 createVisitSheet9() {
		VisitSheet9Impl visitSheet9 = new VisitSheet9Impl();
		return visitSheet9;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisitSheet10 createVisitSheet10() {
		VisitSheet10Impl visitSheet10 = new VisitSheet10Impl();
		return visitSheet10;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisitSheet11 createVisitSheet11() {
		VisitSheet11Impl visitSheet11 = new VisitSheet11Impl();
		return visitSheet11;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisitSheet12 createVisitSheet12() {
		VisitSheet12Impl visitSheet12 = new VisitSheet12Impl();
		return visitSheet12;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisitSheet13 createVisitSheet13() {
		VisitSheet13Impl visitSheet13 = new VisitSheet13Impl();
		return visitSheet13;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisitSheet14 createVisitSheet14() {
		VisitSheet14Impl visitSheet14 = new VisitSheet14Impl();
		return visitSheet14;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisitSheetTA1 createVisitSheetTA1() {
		VisitSheetTA1Impl visitSheetTA1 = new VisitSheetTA1Impl();
		return visitSheetTA1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisitSheetTA2 createVisitSheetTA2() {
		VisitSheetTA2Impl visitSheetTA2 = new VisitSheetTA2Impl();
		return visitSheetTA2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisitSheetTA3 createVisitSheetTA3() {
		VisitSheetTA3Impl visitSheetTA3 = new VisitSheetTA3Impl();
		return visitSheetTA3;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisitSheetTA4 createVisitSheetTA4() {
		VisitSheetTA4Impl visitSheetTA4 = new VisitSheetTA4Impl();
		return visitSheetTA4;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisitSheetTA5 createVisitSheetTA5() {
		VisitSheetTA5Impl visitSheetTA5 = new VisitSheetTA5Impl();
		return visitSheetTA5;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisitSheetTA6 createVisitSheetTA6() {
		VisitSheetTA6Impl visitSheetTA6 = new VisitSheetTA6Impl();
		return visitSheetTA6;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisitSheetTA7 createVisitSheetTA7() {
		VisitSheetTA7Impl visitSheetTA7 = new VisitSheetTA7Impl();
		return visitSheetTA7;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisitSheetTA8 createVisitSheetTA8() {
		VisitSheetTA8Impl visitSheetTA8 = new VisitSheetTA8Impl();
		return visitSheetTA8;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisitSheetTA9 createVisitSheetTA9() {
		VisitSheetTA9Impl visitSheetTA9 = new VisitSheetTA9Impl();
		return visitSheetTA9;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisitSheetTA10 createVisitSheetTA10() {
		VisitSheetTA10Impl visitSheetTA10 = new VisitSheetTA10Impl();
		return visitSheetTA10;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisitSheetTA11 createVisitSheetTA11() {
		VisitSheetTA11Impl visitSheetTA11 = new VisitSheetTA11Impl();
		return visitSheetTA11;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisitSheetTA12 createVisitSheetTA12() {
		VisitSheetTA12Impl visitSheetTA12 = new VisitSheetTA12Impl();
		return visitSheetTA12;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisitSheetTA13 createVisitSheetTA13() {
		VisitSheetTA13Impl visitSheetTA13 = new VisitSheetTA13Impl();
		return visitSheetTA13;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisitSheetTA14 createVisitSheetTA14() {
		VisitSheetTA14Impl visitSheetTA14 = new VisitSheetTA14Impl();
		return visitSheetTA14;
	}

}
