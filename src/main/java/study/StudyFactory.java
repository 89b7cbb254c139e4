package study;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see study.StudyPackage
 * @generated
 */
public interface StudyFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	StudyFactory eINSTANCE = study.impl.StudyFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Set</em>'.
	 * @generated
	 */
	Set createSet();

	/**
	 * Returns a new object of class '<em>Lucentis</em>'.
	 * @generated
	 */
	Lucentis createLucentis();

	/**
	 * Returns a new object of class '<em>Lucent TA</em>'.
	 * @generated
	 */
	LucentTA createLucentTA();

	/**
	 * Returns a new object of class '<em>Patient</em>'.
	 * @generated
	 */
	Patient createPatient();

	/**
	 * Returns a new object of class '<em>Patient TA</em>'.
	 * @generated
	 */
	PatientTA createPatientTA();

	/**
	 * Returns a new object of class '<em>Visit Sheet Common</em>'.
	 * @generated
	 */
	VisitSheetCommon createVisitSheetCommon();

	/**
	 * Returns a new object of class '<em>Visit Sheet1</em>'.
	 * @generated
	 */
	VisitSheet1 createVisitSheet1();

	/**
	 * Returns a new object of class '<em>Visit Sheet2</em>'.
	 * @generated
	 */
	VisitSheet2 createVisitSheet2();

	/**
	 * Returns a new object of class '<em>Visit Sheet3</em>'.
	 * @generated
	 */
	VisitSheet3 createVisitSheet3();

	/**
	 * Returns a new object of class '<em>Visit Sheet4</em>'.
	 * @generated
	 */
	VisitSheet4 createVisitSheet4();

	/**
	 * Returns a new object of class '<em>Visit Sheet5</em>'.
	 * @generated
	 */
	VisitSheet5 createVisitSheet5();

	/**
	 * Returns a new object of class '<em>Visit Sheet6</em>'.
	 * @generated
	 */
	VisitSheet6 createVisitSheet6();

	/**
	 * Returns a new object of class '<em>Visit Sheet7</em>'.
	 * @generated
	 */
	VisitSheet7 createVisitSheet7();

	/**
	 * Returns a new object of class '<em>Visit Sheet8</em>'.
	 * @generated
	 */
	VisitSheet8 createVisitSheet8();

	/**
	 * Returns a new object of class '<em>Visit Sheet9</em>'.
	 * @generated
	 */
	VisitSheet9 createVisitSheet9();

	/**
	 * Returns a new object of class '<em>Visit Sheet10</em>'.
	 * @generated
	 */
	VisitSheet10 createVisitSheet10();

	/**
	 * Returns a new object of class '<em>Visit Sheet11</em>'.
	 * @generated
	 */
	VisitSheet11 createVisitSheet11();

	/**
	 * Returns a new object of class '<em>Visit Sheet12</em>'.
	 * @generated
	 */
	VisitSheet12 createVisitSheet12();

	/**
	 * Returns a new object of class '<em>Visit Sheet13</em>'.
	 * @generated
	 */
	VisitSheet13 createVisitSheet13();

	/**
	 * Returns a new object of class '<em>Visit Sheet14</em>'.
	 * @generated
	 */
	VisitSheet14 createVisitSheet14();

	/**
	 * Returns a new object of class '<em>Visit Sheet TA1</em>'.
	 * @generated
	 */
	VisitSheetTA1 createVisitSheetTA1();

	/**
	 * Returns a new object of class '<em>Visit Sheet TA2</em>'.
	 * @generated
	 */
	VisitSheetTA2 createVisitSheetTA2();

	/**
	 * Returns a new object of class '<em>Visit Sheet TA3</em>'.
	 * @generated
	 */
	VisitSheetTA3 createVisitSheetTA3();

	/**
	 * Returns a new object of class '<em>Visit Sheet TA4</em>'.
	 * @generated
	 */
	VisitSheetTA4 createVisitSheetTA4();

	/**
	 * Returns a new object of class '<em>Visit Sheet TA5</em>'.
	 * @generated
	 */
	VisitSheetTA5 createVisitSheetTA5();

	/**
	 * Returns a new object of class '<em>Visit Sheet TA6</em>'.
	 * @generated
	 */
	VisitSheetTA6 createVisitSheetTA6();

	/**
	 * Returns a new object of class '<em>Visit Sheet TA7</em>'.
	 * @generated
	 */
	VisitSheetTA7 createVisitSheetTA7();

	/**
	 * Returns a new object of class '<em>Visit Sheet TA8</em>'.
	 * @generated
	 */
	VisitSheetTA8 createVisitSheetTA8();

	/**
	 * Returns a new object of class '<em>Visit Sheet TA9</em>'.
	 * @generated
	 */
	VisitSheetTA9 createVisitSheetTA9();

	/**
	 * Returns a new object of class '<em>Visit Sheet TA10</em>'.
	 * @generated
	 */
	VisitSheetTA10 createVisitSheetTA10();

	/**
	 * Returns a new object of class '<em>Visit Sheet TA11</em>'.
	 * @generated
	 */
	VisitSheetTA11 createVisitSheetTA11();

	/**
	 * Returns a new object of class '<em>Visit Sheet TA12</em>'.
	 * @generated
	 */
	VisitSheetTA12 createVisitSheetTA12();

	/**
	 * Returns a new object of class '<em>Visit Sheet TA13</em>'.
	 * @generated
	 */
	VisitSheetTA13 createVisitSheetTA13();

	/**
	 * Returns a new object of class '<em>Visit Sheet TA14</em>'.
	 * @generated
	 */
	VisitSheetTA14 createVisitSheetTA14();

}
