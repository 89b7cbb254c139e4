package study;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains the ids of the classes and of the features that the edit code switches on,
 * and the meta objects that it names.
 * <!-- end-user-doc -->
 * @see study.StudyFactory
 * @model kind="package"
 * @generated
 */
public interface StudyPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "study";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://study/1.0";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "study";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	StudyPackage eINSTANCE = study.impl.StudyPackageImpl.init();

	/**
	 * The meta object id for the '{@link study.impl.SetImpl <em>Set</em>}' class.
	 * @generated
	 */
	int SET = 0;

	/**
	 * The feature ids of the '{@link study.Set <em>Set</em>}' class.
	 * @generated
	 */
	int SET__LUCENTIS = 0;
	int SET__LUCENT_TA = 1;

	/**
	 * The meta object id for the '{@link study.impl.LucentisImpl <em>Lucentis</em>}' class.
	 * @generated
	 */
	int LUCENTIS = 1;

	/**
	 * The feature ids of the '{@link study.Lucentis <em>Lucentis</em>}' class.
	 * @generated
	 */
	int LUCENTIS__PATIENTS = 0;

	/**
	 * The meta object id for the '{@link study.impl.LucentTAImpl <em>Lucent TA</em>}' class.
	 * @generated
	 */
	int LUCENT_TA = 2;

	/**
	 * The feature ids of the '{@link study.LucentTA <em>Lucent TA</em>}' class.
	 * @generated
	 */
	int LUCENT_TA__PATIENTS = 0;

	/**
	 * The meta object id for the '{@link study.impl.PatientCommonImpl <em>Patient Common</em>}' class.
	 * @generated
	 */
	int PATIENT_COMMON = 3;

	/**
	 * The feature ids of the '{@link study.PatientCommon <em>Patient Common</em>}' class.
	 * @generated
	 */
	int PATIENT_COMMON__NAME = 0;
	int PATIENT_COMMON__IS_MALE = 1;
	int PATIENT_COMMON__EYE_STUDIED = 2;
	int PATIENT_COMMON__IS_EYE_SICK = 3;
	int PATIENT_COMMON__DIAGNOSTIC_DATE = 4;
	int PATIENT_COMMON__HAS_THE_PATIENT_ALREADY_HAVE_BEEN_TREATED = 5;
	int PATIENT_COMMON__SCALE_ETDRS = 6;
	int PATIENT_COMMON__PARINAUD = 7;
	int PATIENT_COMMON__LESION_SIZE = 8;
	int PATIENT_COMMON__NVC_PERCENTAGE = 9;
	int PATIENT_COMMON__RETINAL_THICKNESS = 10;
	int PATIENT_COMMON__FO_COLOR_PHOTOGRAPHY = 11;
	int PATIENT_COMMON__FLUORESCEIN_ANGIOGRAPHY = 12;
	int PATIENT_COMMON__INDOCYANINE_GREEN_ANGIOGRAPHY = 13;
	int PATIENT_COMMON__OTHER_COMMENTS = 14;
	int PATIENT_COMMON__LUCENTIS_INJECTION_DATE = 15;
	int PATIENT_COMMON__LUCENTIS_INJECTION_HOUR = 16;
	int PATIENT_COMMON__SIDE_EFFECTS = 17;
	int PATIENT_COMMON__DATE = 18;
	int PATIENT_COMMON__BIRTHDATE = 19;
	int PATIENT_COMMON__PHYSICIAN = 20;

	/**
	 * The meta object id for the '{@link study.impl.PatientImpl <em>Patient</em>}' class.
	 * @generated
	 */
	int PATIENT = 4;

	/**
	 * The meta object id for the '{@link study.impl.PatientTAImpl <em>Patient TA</em>}' class.
	 * @generated
	 */
	int PATIENT_TA = 5;

	/**
	 * The meta object id for the '{@link study.impl.VisitSheetCommonImpl <em>Visit Sheet Common</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET_COMMON = 6;

	/**
	 * The number of structural features of the '<em>Visit Sheet Common</em>' class.
	 * @generated
	 */
	int VISIT_SHEET_COMMON_FEATURE_COUNT = 17;

	/**
	 * The meta object id for the '{@link study.impl.VisitSheetCommonTaImpl <em>Visit Sheet Common Ta</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET_COMMON_TA = 7;

	/**
	 * The number of structural features of the '<em>Visit Sheet Common Ta</em>' class.
	 * @generated
	 */
	int VISIT_SHEET_COMMON_TA_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link study.impl.VisitSheet1Impl <em>Visit Sheet1</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET1 = 8;

	/**
	 * The feature ids of the '{@link study.VisitSheet1 <em>Visit Sheet1</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET1__DATE = 0;
	int VISIT_SHEET1__SCALE_ETDRS = 1;
	int VISIT_SHEET1__PARINAUD = 2;
	int VISIT_SHEET1__EYE_BACKGROUND = 3;
	int VISIT_SHEET1__RETINA_THICKNESS = 4;
	int VISIT_SHEET1__LUCENTIS_INJECTION_DATE = 5;
	int VISIT_SHEET1__LUCENTIS_INJECTION_HOUR = 6;
	int VISIT_SHEET1__PD_TDATE = 7;
	int VISIT_SHEET1__PD_THOUR = 8;
	int VISIT_SHEET1__SIDE_EFFECTS = 9;

	/**
	 * The meta object id for the '{@link study.impl.VisitSheet2Impl <em>Visit Sheet2</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET2 = 9;

	/**
	 * The feature ids of the '{@link study.VisitSheet2 <em>Visit Sheet2</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET2__DATE = 0;
	int VISIT_SHEET2__SCALE_ETDRS = 1;
	int VISIT_SHEET2__PARINAUD = 2;
	int VISIT_SHEET2__EYE_BACKGROUND = 3;
	int VISIT_SHEET2__RETINA_THICKNESS = 4;
	int VISIT_SHEET2__LUCENTIS_INJECTION_DATE = 5;
	int VISIT_SHEET2__LUCENTIS_INJECTION_HOUR = 6;
	int VISIT_SHEET2__SIDE_EFFECTS = 7;

	/**
	 * The meta object id for the '{@link study.impl.VisitSheet3Impl <em>Visit Sheet3</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET3 = 10;

	/**
	 * The meta object id for the '{@link study.impl.VisitSheet4Impl <em>Visit Sheet4</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET4 = 11;

	/**
	 * The meta object id for the '{@link study.impl.VisitSheet5Impl <em>Visit Sheet5</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET5 = 12;

	/**
	 * The meta object id for the '{@link study.impl.VisitSheet6Impl <em>Visit Sheet6</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET6 = 13;

	/**
	 * The meta object id for the '{@link study.impl.VisitSheet7Impl <em>Visit Sheet7</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET7 = 14;

	/**
	 * The meta object id for the '{@link study.impl.VisitSheet8Impl <em>Visit Sheet8</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET8 = 15;

	/**
	 * The meta object id for the '{@link study.impl.VisitSheet9Impl <em>Visit Sheet9</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET9 = 16;

	/**
	 * The meta object id for the '{@link study.impl.VisitSheet10Impl <em>Visit Sheet10</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET10 = 17;

	/**
	 * The meta object id for the '{@link study.impl.VisitSheet11Impl <em>Visit Sheet11</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET11 = 18;

	/**
	 * The meta object id for the '{@link study.impl.VisitSheet12Impl <em>Visit Sheet12</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET12 = 19;

	/**
	 * The meta object id for the '{@link study.impl.VisitSheet13Impl <em>Visit Sheet13</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET13 = 20;

	/**
	 * The meta object id for the '{@link study.impl.VisitSheet14Impl <em>Visit Sheet14</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET14 = 21;

	/**
	 * The meta object id for the '{@link study.impl.VisitSheetTA1Impl <em>Visit Sheet TA1</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET_TA1 = 22;

	/**
	 * The meta object id for the '{@link study.impl.VisitSheetTA2Impl <em>Visit Sheet TA2</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET_TA2 = 23;

	/**
	 * The meta object id for the '{@link study.impl.VisitSheetTA3Impl <em>Visit Sheet TA3</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET_TA3 = 24;

	/**
	 * The meta object id for the '{@link study.impl.VisitSheetTA4Impl <em>Visit Sheet TA4</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET_TA4 = 25;

	/**
	 * The meta object id for the '{@link study.impl.VisitSheetTA5Impl <em>Visit Sheet TA5</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET_TA5 = 26;

	/**
	 * The meta object id for the '{@link study.impl.VisitSheetTA6Impl <em>Visit Sheet TA6</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET_TA6 = 27;

	/**
	 * The meta object id for the '{@link study.impl.VisitSheetTA7Impl <em>Visit Sheet TA7</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET_TA7 = 28;

	/**
	 * The meta object id for the '{@link study.impl.VisitSheetTA8Impl <em>Visit Sheet TA8</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET_TA8 = 29;

	/**
	 * The meta object id for the '{@link study.impl.VisitSheetTA9Impl <em>Visit Sheet TA9</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET_TA9 = 30;

	/**
	 * The meta object id for the '{@link study.impl.VisitSheetTA10Impl <em>Visit Sheet TA10</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET_TA10 = 31;

	/**
	 * The meta object id for the '{@link study.impl.VisitSheetTA11Impl <em>Visit Sheet TA11</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET_TA11 = 32;

	/**
	 * The meta object id for the '{@link study.impl.VisitSheetTA12Impl <em>Visit Sheet TA12</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET_TA12 = 33;

	/**
	 * The meta object id for the '{@link study.impl.VisitSheetTA13Impl <em>Visit Sheet TA13</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET_TA13 = 34;

	/**
	 * The meta object id for the '{@link study.impl.VisitSheetTA14Impl <em>Visit Sheet TA14</em>}' class.
	 * @generated
	 */
	int VISIT_SHEET_TA14 = 35;

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class that the edit code names.</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literals for the '{@link study.Set <em>Set</em>}' class and its features.
		 * @generated
		 */
		EClass SET = (EClass)eINSTANCE.getEClassifier("Set");
		EReference SET__LUCENTIS = (EReference)SET.getEStructuralFeature("lucentis");
		EReference SET__LUCENT_TA = (EReference)SET.getEStructuralFeature("lucentTA");

		/**
		 * The meta object literals for the '{@link study.Lucentis <em>Lucentis</em>}' class and its features.
		 * @generated
		 */
		EClass LUCENTIS = (EClass)eINSTANCE.getEClassifier("Lucentis");
		EReference LUCENTIS__PATIENTS = (EReference)LUCENTIS.getEStructuralFeature("patients");

		/**
		 * The meta object literals for the '{@link study.LucentTA <em>Lucent TA</em>}' class and its features.
		 * @generated
		 */
		EClass LUCENT_TA = (EClass)eINSTANCE.getEClassifier("LucentTA");
		EReference LUCENT_TA__PATIENTS = (EReference)LUCENT_TA.getEStructuralFeature("patients");

		/**
		 * The meta object literals for the '{@link study.PatientCommon <em>Patient Common</em>}' class and its features.
		 * @generated
		 */
		EClass PATIENT_COMMON = (EClass)eINSTANCE.getEClassifier("PatientCommon");
		EAttribute PATIENT_COMMON__NAME = (EAttribute)PATIENT_COMMON.getEStructuralFeature("Name");
		EAttribute PATIENT_COMMON__IS_MALE = (EAttribute)PATIENT_COMMON.getEStructuralFeature("isMale");
		EAttribute PATIENT_COMMON__EYE_STUDIED = (EAttribute)PATIENT_COMMON.getEStructuralFeature("eyeStudied");
		EAttribute PATIENT_COMMON__IS_EYE_SICK = (EAttribute)PATIENT_COMMON.getEStructuralFeature("isEyeSick");
		EAttribute PATIENT_COMMON__DIAGNOSTIC_DATE = (EAttribute)PATIENT_COMMON.getEStructuralFeature("diagnosticDate");
		EAttribute PATIENT_COMMON__HAS_THE_PATIENT_ALREADY_HAVE_BEEN_TREATED = (EAttribute)PATIENT_COMMON.getEStructuralFeature("hasThePatientAlreadyHaveBeenTreated");
		EAttribute PATIENT_COMMON__SCALE_ETDRS = (EAttribute)PATIENT_COMMON.getEStructuralFeature("scaleETDRS");
		EAttribute PATIENT_COMMON__PARINAUD = (EAttribute)PATIENT_COMMON.getEStructuralFeature("parinaud");
		EAttribute PATIENT_COMMON__LESION_SIZE = (EAttribute)PATIENT_COMMON.getEStructuralFeature("lesionSize");
		EAttribute PATIENT_COMMON__NVC_PERCENTAGE = (EAttribute)PATIENT_COMMON.getEStructuralFeature("nvcPercentage");
		EAttribute PATIENT_COMMON__RETINAL_THICKNESS = (EAttribute)PATIENT_COMMON.getEStructuralFeature("retinalThickness");
		EAttribute PATIENT_COMMON__FO_COLOR_PHOTOGRAPHY = (EAttribute)PATIENT_COMMON.getEStructuralFeature("foColorPhotography");
		EAttribute PATIENT_COMMON__FLUORESCEIN_ANGIOGRAPHY = (EAttribute)PATIENT_COMMON.getEStructuralFeature("fluoresceinAngiography");
		EAttribute PATIENT_COMMON__INDOCYANINE_GREEN_ANGIOGRAPHY = (EAttribute)PATIENT_COMMON.getEStructuralFeature("indocyanineGreenAngiography");
		EAttribute PATIENT_COMMON__OTHER_COMMENTS = (EAttribute)PATIENT_COMMON.getEStructuralFeature("otherComments");
		EAttribute PATIENT_COMMON__LUCENTIS_INJECTION_DATE = (EAttribute)PATIENT_COMMON.getEStructuralFeature("lucentisInjectionDate");
		EAttribute PATIENT_COMMON__LUCENTIS_INJECTION_HOUR = (EAttribute)PATIENT_COMMON.getEStructuralFeature("lucentisInjectionHour");
		EAttribute PATIENT_COMMON__SIDE_EFFECTS = (EAttribute)PATIENT_COMMON.getEStructuralFeature("sideEffects");
		EAttribute PATIENT_COMMON__DATE = (EAttribute)PATIENT_COMMON.getEStructuralFeature("date");
		EAttribute PATIENT_COMMON__BIRTHDATE = (EAttribute)PATIENT_COMMON.getEStructuralFeature("birthdate");
		EAttribute PATIENT_COMMON__PHYSICIAN = (EAttribute)PATIENT_COMMON.getEStructuralFeature("physician");

		/**
		 * The meta object literals for the '{@link study.Patient <em>Patient</em>}' class and its features.
		 * @generated
		 */
		EClass PATIENT = (EClass)eINSTANCE.getEClassifier("Patient");
		EAttribute PATIENT__ANGIOGRAPHY_VISIBLE_MAJORITY = (EAttribute)PATIENT.getEStructuralFeature("angiographyVisibleMajority");
		EAttribute PATIENT__ANGIOGRAPHY_PURE_OCCULT = (EAttribute)PATIENT.getEStructuralFeature("angiographyPureOccult");
		EAttribute PATIENT__ANGIOGRAPHY_VISIBLE_MAJORITY2 = (EAttribute)PATIENT.getEStructuralFeature("angiographyVisibleMajority2");
		EReference PATIENT__VISIT1 = (EReference)PATIENT.getEStructuralFeature("visit1");
		EReference PATIENT__VISIT2 = (EReference)PATIENT.getEStructuralFeature("visit2");
		EReference PATIENT__VISIT3 = (EReference)PATIENT.getEStructuralFeature("visit3");
		EReference PATIENT__VISIT4 = (EReference)PATIENT.getEStructuralFeature("visit4");
		EReference PATIENT__VISIT5 = (EReference)PATIENT.getEStructuralFeature("visit5");
		EReference PATIENT__VISIT6 = (EReference)PATIENT.getEStructuralFeature("visit6");
		EReference PATIENT__VISIT7 = (EReference)PATIENT.getEStructuralFeature("visit7");
		EReference PATIENT__VISIT8 = (EReference)PATIENT.getEStructuralFeature("visit8");
		EReference PATIENT__VISIT9 = (EReference)PATIENT.getEStructuralFeature("visit9");
		EReference PATIENT__VISIT10 = (EReference)PATIENT.getEStructuralFeature("visit10");
		EReference PATIENT__VISIT11 = (EReference)PATIENT.getEStructuralFeature("visit11");
		EReference PATIENT__VISIT12 = (EReference)PATIENT.getEStructuralFeature("visit12");
		EReference PATIENT__VISIT13 = (EReference)PATIENT.getEStructuralFeature("visit13");
		EReference PATIENT__VISIT14 = (EReference)PATIENT.getEStructuralFeature("visit14");

		/**
		 * The meta object literals for the '{@link study.PatientTA <em>Patient TA</em>}' class and its features.
		 * @generated
		 */
		EClass PATIENT_TA = (EClass)eINSTANCE.getEClassifier("PatientTA");
		EAttribute PATIENT_TA__TIO_MEASUREMENT = (EAttribute)PATIENT_TA.getEStructuralFeature("TioMeasurement");
		EAttribute PATIENT_TA__KENACORT_INJECTION_TIME = (EAttribute)PATIENT_TA.getEStructuralFeature("KenacortInjectionTime");
		EAttribute PATIENT_TA__KENACORT_INJECTION_DATE = (EAttribute)PATIENT_TA.getEStructuralFeature("KenacortInjectionDate");
		EReference PATIENT_TA__VISIT1 = (EReference)PATIENT_TA.getEStructuralFeature("visit1");
		EReference PATIENT_TA__VISIT2 = (EReference)PATIENT_TA.getEStructuralFeature("visit2");
		EReference PATIENT_TA__VISIT3 = (EReference)PATIENT_TA.getEStructuralFeature("visit3");
		EReference PATIENT_TA__VISIT4 = (EReference)PATIENT_TA.getEStructuralFeature("visit4");
		EReference PATIENT_TA__VISIT5 = (EReference)PATIENT_TA.getEStructuralFeature("visit5");
		EReference PATIENT_TA__VISIT6 = (EReference)PATIENT_TA.getEStructuralFeature("visit6");
		EReference PATIENT_TA__VISIT7 = (EReference)PATIENT_TA.getEStructuralFeature("visit7");
		EReference PATIENT_TA__VISIT8 = (EReference)PATIENT_TA.getEStructuralFeature("visit8");
		EReference PATIENT_TA__VISIT9 = (EReference)PATIENT_TA.getEStructuralFeature("visit9");
		EReference PATIENT_TA__VISIT10 = (EReference)PATIENT_TA.getEStructuralFeature("visit10");
		EReference PATIENT_TA__VISIT11 = (EReference)PATIENT_TA.getEStructuralFeature("visit11");
		EReference PATIENT_TA__VISIT12 = (EReference)PATIENT_TA.getEStructuralFeature("visit12");

		/**
		 * The meta object literals for the '{@link study.VisitSheetCommon <em>Visit Sheet Common</em>}' class and its features.
		 * @generated
		 */
		EClass VISIT_SHEET_COMMON = (EClass)eINSTANCE.getEClassifier("VisitSheetCommon");
		EAttribute VISIT_SHEET_COMMON__DATE = (EAttribute)VISIT_SHEET_COMMON.getEStructuralFeature("date");
		EAttribute VISIT_SHEET_COMMON__SCALE_ETDRS = (EAttribute)VISIT_SHEET_COMMON.getEStructuralFeature("scaleETDRS");
		EAttribute VISIT_SHEET_COMMON__PARINAUD = (EAttribute)VISIT_SHEET_COMMON.getEStructuralFeature("parinaud");
		EAttribute VISIT_SHEET_COMMON__EYE_BACKGROUND = (EAttribute)VISIT_SHEET_COMMON.getEStructuralFeature("eyeBackground");
		EAttribute VISIT_SHEET_COMMON__RETINA_THICKNESS = (EAttribute)VISIT_SHEET_COMMON.getEStructuralFeature("retinaThickness");
		EAttribute VISIT_SHEET_COMMON__FLUORESCEIN_ANGIOGRAPHY = (EAttribute)VISIT_SHEET_COMMON.getEStructuralFeature("fluoresceinAngiography");
		EAttribute VISIT_SHEET_COMMON__INDOCYANINE_GREEN_ANGIOGRAPHY = (EAttribute)VISIT_SHEET_COMMON.getEStructuralFeature("indocyanineGreenAngiography");
		EAttribute VISIT_SHEET_COMMON__OTHER_COMMENTS = (EAttribute)VISIT_SHEET_COMMON.getEStructuralFeature("otherComments");
		EAttribute VISIT_SHEET_COMMON__LUCENTIS_INJECTION_THIS_DAY = (EAttribute)VISIT_SHEET_COMMON.getEStructuralFeature("lucentisInjectionThisDay");
		EAttribute VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATED = (EAttribute)VISIT_SHEET_COMMON.getEStructuralFeature("lucentisInjectionDated");
		EAttribute VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATE = (EAttribute)VISIT_SHEET_COMMON.getEStructuralFeature("lucentisInjectionDate");
		EAttribute VISIT_SHEET_COMMON__LUCENTIS_INJECTION_HOUR = (EAttribute)VISIT_SHEET_COMMON.getEStructuralFeature("lucentisInjectionHour");
		EAttribute VISIT_SHEET_COMMON__OCT_ANOMALY = (EAttribute)VISIT_SHEET_COMMON.getEStructuralFeature("OCTAnomaly");
		EAttribute VISIT_SHEET_COMMON__ANGYOGRAPHY_DIFFUSION = (EAttribute)VISIT_SHEET_COMMON.getEStructuralFeature("angyographyDiffusion");
		EAttribute VISIT_SHEET_COMMON__LESION_GROWING = (EAttribute)VISIT_SHEET_COMMON.getEStructuralFeature("lesionGrowing");
		EAttribute VISIT_SHEET_COMMON__OTHER_COMMENTS2 = (EAttribute)VISIT_SHEET_COMMON.getEStructuralFeature("otherComments2");
		EAttribute VISIT_SHEET_COMMON__SIDE_EFFECTS = (EAttribute)VISIT_SHEET_COMMON.getEStructuralFeature("sideEffects");

		/**
		 * The meta object literals for the '{@link study.VisitSheetCommonTa <em>Visit Sheet Common Ta</em>}' class and its features.
		 * @generated
		 */
		EClass VISIT_SHEET_COMMON_TA = (EClass)eINSTANCE.getEClassifier("VisitSheetCommonTa");
		EAttribute VISIT_SHEET_COMMON_TA__TIO_MEASURE = (EAttribute)VISIT_SHEET_COMMON_TA.getEStructuralFeature("TioMeasure");

		/**
		 * The meta object literals for the '{@link study.VisitSheet1 <em>Visit Sheet1</em>}' class and its features.
		 * @generated
		 */
		EClass VISIT_SHEET1 = (EClass)eINSTANCE.getEClassifier("VisitSheet1");
		EAttribute VISIT_SHEET1__DATE = (EAttribute)VISIT_SHEET1.getEStructuralFeature("date");
		EAttribute VISIT_SHEET1__SCALE_ETDRS = (EAttribute)VISIT_SHEET1.getEStructuralFeature("scaleETDRS");
		EAttribute VISIT_SHEET1__PARINAUD = (EAttribute)VISIT_SHEET1.getEStructuralFeature("parinaud");
		EAttribute VISIT_SHEET1__EYE_BACKGROUND = (EAttribute)VISIT_SHEET1.getEStructuralFeature("eyeBackground");
		EAttribute VISIT_SHEET1__RETINA_THICKNESS = (EAttribute)VISIT_SHEET1.getEStructuralFeature("retinaThickness");
		EAttribute VISIT_SHEET1__LUCENTIS_INJECTION_DATE = (EAttribute)VISIT_SHEET1.getEStructuralFeature("lucentisInjectionDate");
		EAttribute VISIT_SHEET1__LUCENTIS_INJECTION_HOUR = (EAttribute)VISIT_SHEET1.getEStructuralFeature("lucentisInjectionHour");
		EAttribute VISIT_SHEET1__PD_TDATE = (EAttribute)VISIT_SHEET1.getEStructuralFeature("PDTdate");
		EAttribute VISIT_SHEET1__PD_THOUR = (EAttribute)VISIT_SHEET1.getEStructuralFeature("PDThour");
		EAttribute VISIT_SHEET1__SIDE_EFFECTS = (EAttribute)VISIT_SHEET1.getEStructuralFeature("sideEffects");

		/**
		 * The meta object literals for the '{@link study.VisitSheet2 <em>Visit Sheet2</em>}' class and its features.
		 * @generated
		 */
		EClass VISIT_SHEET2 = (EClass)eINSTANCE.getEClassifier("VisitSheet2");
		EAttribute VISIT_SHEET2__DATE = (EAttribute)VISIT_SHEET2.getEStructuralFeature("date");
		EAttribute VISIT_SHEET2__SCALE_ETDRS = (EAttribute)VISIT_SHEET2.getEStructuralFeature("scaleETDRS");
		EAttribute VISIT_SHEET2__PARINAUD = (EAttribute)VISIT_SHEET2.getEStructuralFeature("parinaud");
		EAttribute VISIT_SHEET2__EYE_BACKGROUND = (EAttribute)VISIT_SHEET2.getEStructuralFeature("eyeBackground");
		EAttribute VISIT_SHEET2__RETINA_THICKNESS = (EAttribute)VISIT_SHEET2.getEStructuralFeature("retinaThickness");
		EAttribute VISIT_SHEET2__LUCENTIS_INJECTION_DATE = (EAttribute)VISIT_SHEET2.getEStructuralFeature("lucentisInjectionDate");
		EAttribute VISIT_SHEET2__LUCENTIS_INJECTION_HOUR = (EAttribute)VISIT_SHEET2.getEStructuralFeature("lucentisInjectionHour");
		EAttribute VISIT_SHEET2__SIDE_EFFECTS = (EAttribute)VISIT_SHEET2.getEStructuralFeature("sideEffects");

		/**
		 * The meta object literals for the '{@link study.VisitSheet3 <em>Visit Sheet3</em>}' class and its features.
		 * @generated
		 */
		EClass VISIT_SHEET3 = (EClass)eINSTANCE.getEClassifier("VisitSheet3");

		/**
		 * The meta object literals for the '{@link study.VisitSheet4 <em>Visit Sheet4</em>}' class and its features.
		 * @generated
		 */
		EClass VISIT_SHEET4 = (EClass)eINSTANCE.getEClassifier("VisitSheet4");

		/**
		 * The meta object literals for the '{@link study.VisitSheet5 <em>Visit Sheet5</em>}' class and its features.
		 * @generated
		 */
		EClass VISIT_SHEET5 = (EClass)eINSTANCE.getEClassifier("VisitSheet5");

		/**
		 * The meta object literals for the '{@link study.VisitSheet6 <em>Visit Sheet6</em>}' class and its features.
		 * @generated
		 */
		EClass VISIT_SHEET6 = (EClass)eINSTANCE.getEClassifier("VisitSheet6");

		/**
		 * The meta object literals for the '{@link study.VisitSheet7 <em>Visit Sheet7</em>}' class and its features.
		 * @generated
		 */
		EClass VISIT_SHEET7 = (EClass)eINSTANCE.getEClassifier("VisitSheet7");

		/**
		 * The meta object literals for the '{@link study.VisitSheet8 <em>Visit Sheet8</em>}' class and its features.
		 * @generated
		 */
		EClass VISIT_SHEET8 = (EClass)eINSTANCE.getEClassifier("VisitSheet8");

		/**
		 * The meta object literals for the '{@link study.VisitSheet9 <em>Visit Sheet9</em>}' class and its features.
		 * @generated
		 */
		EClass VISIT_SHEET9 = (EClass)eINSTANCE.getEClassifier("VisitSheet9");

		/**
		 * The meta object literals for the '{@link study.VisitSheet10 <em>Visit Sheet10</em>}' class and its features.
		 * @generated
		 */
		EClass VISIT_SHEET10 = (EClass)eINSTANCE.getEClassifier("VisitSheet10");

		/**
		 * The meta object literals for the '{@link study.VisitSheet11 <em>Visit Sheet11</em>}' class and its features.
		 * @generated
		 */
		EClass VISIT_SHEET11 = (EClass)eINSTANCE.getEClassifier("VisitSheet11");

		/**
		 * The meta object literals for the '{@link study.VisitSheet12 <em>Visit Sheet12</em>}' class and its features.
		 * @generated
		 */
		EClass VISIT_SHEET12 = (EClass)eINSTANCE.getEClassifier("VisitSheet12");

		/**
		 * The meta object literals for the '{@link study.VisitSheet13 <em>Visit Sheet13</em>}' class and its features.
		 * @generated
		 */
		EClass VISIT_SHEET13 = (EClass)eINSTANCE.getEClassifier("VisitSheet13");

		/**
		 * The meta object literals for the '{@link study.VisitSheet14 <em>Visit Sheet14</em>}' class and its features.
		 * @generated
		 */
		EClass VISIT_SHEET14 = (EClass)eINSTANCE.getEClassifier("VisitSheet14");

		/**
		 * The meta object literals for the '{@link study.VisitSheetTA1 <em>Visit Sheet TA1</em>}' class and its features.
		 * @generated
		 */
		EClass VISIT_SHEET_TA1 = (EClass)eINSTANCE.getEClassifier("VisitSheetTA1");
		EAttribute VISIT_SHEET_TA1__DATE = (EAttribute)VISIT_SHEET_TA1.getEStructuralFeature("date");
		EAttribute VISIT_SHEET_TA1__SCALE_ETDRS = (EAttribute)VISIT_SHEET_TA1.getEStructuralFeature("scaleETDRS");
		EAttribute VISIT_SHEET_TA1__PARINAUD = (EAttribute)VISIT_SHEET_TA1.getEStructuralFeature("parinaud");
		EAttribute VISIT_SHEET_TA1__EYE_BACKGROUND = (EAttribute)VISIT_SHEET_TA1.getEStructuralFeature("eyeBackground");
		EAttribute VISIT_SHEET_TA1__RETINA_THICKNESS = (EAttribute)VISIT_SHEET_TA1.getEStructuralFeature("retinaThickness");
		EAttribute VISIT_SHEET_TA1__LUCENTIS_INJECTION_DATE = (EAttribute)VISIT_SHEET_TA1.getEStructuralFeature("lucentisInjectionDate");
		EAttribute VISIT_SHEET_TA1__LUCENTIS_INJECTION_HOUR = (EAttribute)VISIT_SHEET_TA1.getEStructuralFeature("lucentisInjectionHour");
		EAttribute VISIT_SHEET_TA1__PD_TDATE = (EAttribute)VISIT_SHEET_TA1.getEStructuralFeature("PDTdate");
		EAttribute VISIT_SHEET_TA1__PD_THOUR = (EAttribute)VISIT_SHEET_TA1.getEStructuralFeature("PDThour");
		EAttribute VISIT_SHEET_TA1__SIDE_EFFECTS = (EAttribute)VISIT_SHEET_TA1.getEStructuralFeature("sideEffects");
		EAttribute VISIT_SHEET_TA1__RE_APPLICATED_DEP = (EAttribute)VISIT_SHEET_TA1.getEStructuralFeature("ReApplicatedDep");

		/**
		 * The meta object literals for the '{@link study.VisitSheetTA2 <em>Visit Sheet TA2</em>}' class and its features.
		 * @generated
		 */
		EClass VISIT_SHEET_TA2 = (EClass)eINSTANCE.getEClassifier("VisitSheetTA2");
		EAttribute VISIT_SHEET_TA2__DATE = (EAttribute)VISIT_SHEET_TA2.getEStructuralFeature("date");
		EAttribute VISIT_SHEET_TA2__SCALE_ETDRS = (EAttribute)VISIT_SHEET_TA2.getEStructuralFeature("scaleETDRS");
		EAttribute VISIT_SHEET_TA2__PARINAUD = (EAttribute)VISIT_SHEET_TA2.getEStructuralFeature("parinaud");
		EAttribute VISIT_SHEET_TA2__EYE_BACKGROUND = (EAttribute)VISIT_SHEET_TA2.getEStructuralFeature("eyeBackground");
		EAttribute VISIT_SHEET_TA2__RETINA_THICKNESS = (EAttribute)VISIT_SHEET_TA2.getEStructuralFeature("retinaThickness");
		EAttribute VISIT_SHEET_TA2__LUCENTIS_INJECTION_DATE = (EAttribute)VISIT_SHEET_TA2.getEStructuralFeature("lucentisInjectionDate");
		EAttribute VISIT_SHEET_TA2__LUCENTIS_INJECTION_HOUR = (EAttribute)VISIT_SHEET_TA2.getEStructuralFeature("lucentisInjectionHour");
		EAttribute VISIT_SHEET_TA2__SIDE_EFFECTS = (EAttribute)VISIT_SHEET_TA2.getEStructuralFeature("sideEffects");

		/**
		 * The meta object literals for the '{@link study.VisitSheetTA3 <em>Visit Sheet TA3</em>}' class and its features.
		 * @generated
		 */
		EClass VISIT_SHEET_TA3 = (EClass)eINSTANCE.getEClassifier("VisitSheetTA3");
		EAttribute VISIT_SHEET_TA3__FO_COLOR_PHOTOGRAPHY = (EAttribute)VISIT_SHEET_TA3.getEStructuralFeature("foColorPhotography");

		/**
		 * The meta object literals for the '{@link study.VisitSheetTA4 <em>Visit Sheet TA4</em>}' class and its features.
		 * @generated
		 */
		EClass VISIT_SHEET_TA4 = (EClass)eINSTANCE.getEClassifier("VisitSheetTA4");

		/**
		 * The meta object literals for the '{@link study.VisitSheetTA5 <em>Visit Sheet TA5</em>}' class and its features.
		 * @generated
		 */
		EClass VISIT_SHEET_TA5 = (EClass)eINSTANCE.getEClassifier("VisitSheetTA5");

		/**
		 * The meta object literals for the '{@link study.VisitSheetTA6 <em>Visit Sheet TA6</em>}' class and its features.
		 * @generated
		 */
		EClass VISIT_SHEET_TA6 = (EClass)eINSTANCE.getEClassifier("VisitSheetTA6");
		EAttribute VISIT_SHEET_TA6__FO_COLOR_PHOTOGRAPHY = (EAttribute)VISIT_SHEET_TA6.getEStructuralFeature("foColorPhotography");

		/**
		 * The meta object literals for the '{@link study.VisitSheetTA7 <em>Visit Sheet TA7</em>}' class and its features.
		 * @generated
		 */
		EClass VISIT_SHEET_TA7 = (EClass)eINSTANCE.getEClassifier("VisitSheetTA7");

		/**
		 * The meta object literals for the '{@link study.VisitSheetTA8 <em>Visit Sheet TA8</em>}' class and its features.
		 * @generated
		 */
		EClass VISIT_SHEET_TA8 = (EClass)eINSTANCE.getEClassifier("VisitSheetTA8");

		/**
		 * The meta object literals for the '{@link study.VisitSheetTA9 <em>Visit Sheet TA9</em>}' class and its features.
		 * @generated
		 */
		EClass VISIT_SHEET_TA9 = (EClass)eINSTANCE.getEClassifier("VisitSheetTA9");

		/**
		 * The meta object literals for the '{@link study.VisitSheetTA10 <em>Visit Sheet TA10</em>}' class and its features.
		 * @generated
		 */
		EClass VISIT_SHEET_TA10 = (EClass)eINSTANCE.getEClassifier("VisitSheetTA10");

		/**
		 * The meta object literals for the '{@link study.VisitSheetTA11 <em>Visit Sheet TA11</em>}' class and its features.
		 * @generated
		 */
		EClass VISIT_SHEET_TA11 = (EClass)eINSTANCE.getEClassifier("VisitSheetTA11");

		/**
		 * The meta object literals for the '{@link study.VisitSheetTA12 <em>Visit Sheet TA12</em>}' class and its features.
		 * @generated
		 */
		EClass VISIT_SHEET_TA12 = (EClass)eINSTANCE.getEClassifier("VisitSheetTA12");
		EAttribute VISIT_SHEET_TA12__FO_COLOR_PHOTOGRAPHY = (EAttribute)VISIT_SHEET_TA12.getEStructuralFeature("foColorPhotography");

		/**
		 * The meta object literals for the '{@link study.VisitSheetTA13 <em>Visit Sheet TA13</em>}' class and its features.
		 * @generated
		 */
		EClass VISIT_SHEET_TA13 = (EClass)eINSTANCE.getEClassifier("VisitSheetTA13");
		EAttribute VISIT_SHEET_TA13__FO_COLOR_PHOTOGRAPHY = (EAttribute)VISIT_SHEET_TA13.getEStructuralFeature("foColorPhotography");

		/**
		 * The meta object literals for the '{@link study.VisitSheetTA14 <em>Visit Sheet TA14</em>}' class and its features.
		 * @generated
		 */
		EClass VISIT_SHEET_TA14 = (EClass)eINSTANCE.getEClassifier("VisitSheetTA14");
		EAttribute VISIT_SHEET_TA14__FO_COLOR_PHOTOGRAPHY = (EAttribute)VISIT_SHEET_TA14.getEStructuralFeature("foColorPhotography");
	}

}
