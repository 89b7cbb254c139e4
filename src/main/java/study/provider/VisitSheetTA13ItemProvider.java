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
import study.VisitSheetTA13;

/**
 * This is the item provider adapter for a {@link study.VisitSheetTA13} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class VisitSheetTA13ItemProvider
  extends VisitSheetCommonTaItemProvider
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource {
  /**
   * This constructs an instance from a factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public VisitSheetTA13ItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);

      addDatePropertyDescriptor(object);
      addScaleETDRSPropertyDescriptor(object);
      addParinaudPropertyDescriptor(object);
      addEyeBackgroundPropertyDescriptor(object);
      addRetinaThicknessPropertyDescriptor(object);
      addFluoresceinAngiographyPropertyDescriptor(object);
      addIndocyanineGreenAngiographyPropertyDescriptor(object);
      addOtherCommentsPropertyDescriptor(object);
      addLucentisInjectionThisDayPropertyDescriptor(object);
      addLucentisInjectionDatedPropertyDescriptor(object);
      addLucentisInjectionDatePropertyDescriptor(object);
      addLucentisInjectionHourPropertyDescriptor(object);
      addOCTAnomalyPropertyDescriptor(object);
      addAngyographyDiffusionPropertyDescriptor(object);
      addLesionGrowingPropertyDescriptor(object);
      addOtherComments2PropertyDescriptor(object);
      addSideEffectsPropertyDescriptor(object);
      addFoColorPhotographyPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Date feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addDatePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_VisitSheetCommon_date_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetCommon_date_feature", "_UI_VisitSheetCommon_type"),
         StudyPackage.Literals.VISIT_SHEET_COMMON__DATE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Scale ETDRS feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addScaleETDRSPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_VisitSheetCommon_scaleETDRS_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetCommon_scaleETDRS_feature", "_UI_VisitSheetCommon_type"),
         StudyPackage.Literals.VISIT_SHEET_COMMON__SCALE_ETDRS,
         true,
         false,
         false,
         ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Parinaud feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addParinaudPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_VisitSheetCommon_parinaud_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetCommon_parinaud_feature", "_UI_VisitSheetCommon_type"),
         StudyPackage.Literals.VISIT_SHEET_COMMON__PARINAUD,
         true,
         false,
         false,
         ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Eye Background feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addEyeBackgroundPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_VisitSheetCommon_eyeBackground_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetCommon_eyeBackground_feature", "_UI_VisitSheetCommon_type"),
         StudyPackage.Literals.VISIT_SHEET_COMMON__EYE_BACKGROUND,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Retina Thickness feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addRetinaThicknessPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_VisitSheetCommon_retinaThickness_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetCommon_retinaThickness_feature", "_UI_VisitSheetCommon_type"),
         StudyPackage.Literals.VISIT_SHEET_COMMON__RETINA_THICKNESS,
         true,
         false,
         false,
         ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Fluorescein Angiography feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addFluoresceinAngiographyPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_VisitSheetCommon_fluoresceinAngiography_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetCommon_fluoresceinAngiography_feature", "_UI_VisitSheetCommon_type"),
         StudyPackage.Literals.VISIT_SHEET_COMMON__FLUORESCEIN_ANGIOGRAPHY,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Indocyanine Green Angiography feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addIndocyanineGreenAngiographyPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_VisitSheetCommon_indocyanineGreenAngiography_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetCommon_indocyanineGreenAngiography_feature", "_UI_VisitSheetCommon_type"),
         StudyPackage.Literals.VISIT_SHEET_COMMON__INDOCYANINE_GREEN_ANGIOGRAPHY,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Other Comments feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addOtherCommentsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_VisitSheetCommon_otherComments_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetCommon_otherComments_feature", "_UI_VisitSheetCommon_type"),
         StudyPackage.Literals.VISIT_SHEET_COMMON__OTHER_COMMENTS,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Lucentis Injection This Day feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addLucentisInjectionThisDayPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_VisitSheetCommon_lucentisInjectionThisDay_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetCommon_lucentisInjectionThisDay_feature", "_UI_VisitSheetCommon_type"),
         StudyPackage.Literals.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_THIS_DAY,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Lucentis Injection Dated feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addLucentisInjectionDatedPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_VisitSheetCommon_lucentisInjectionDated_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetCommon_lucentisInjectionDated_feature", "_UI_VisitSheetCommon_type"),
         StudyPackage.Literals.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATED,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Lucentis Injection Date feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addLucentisInjectionDatePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_VisitSheetCommon_lucentisInjectionDate_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetCommon_lucentisInjectionDate_feature", "_UI_VisitSheetCommon_type"),
         StudyPackage.Literals.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_DATE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Lucentis Injection Hour feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addLucentisInjectionHourPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_VisitSheetCommon_lucentisInjectionHour_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetCommon_lucentisInjectionHour_feature", "_UI_VisitSheetCommon_type"),
         StudyPackage.Literals.VISIT_SHEET_COMMON__LUCENTIS_INJECTION_HOUR,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the OCT Anomaly feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addOCTAnomalyPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_VisitSheetCommon_OCTAnomaly_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetCommon_OCTAnomaly_feature", "_UI_VisitSheetCommon_type"),
         StudyPackage.Literals.VISIT_SHEET_COMMON__OCT_ANOMALY,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Angyography Diffusion feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addAngyographyDiffusionPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_VisitSheetCommon_angyographyDiffusion_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetCommon_angyographyDiffusion_feature", "_UI_VisitSheetCommon_type"),
         StudyPackage.Literals.VISIT_SHEET_COMMON__ANGYOGRAPHY_DIFFUSION,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Lesion Growing feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addLesionGrowingPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_VisitSheetCommon_lesionGrowing_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetCommon_lesionGrowing_feature", "_UI_VisitSheetCommon_type"),
         StudyPackage.Literals.VISIT_SHEET_COMMON__LESION_GROWING,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Other Comments2 feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addOtherComments2PropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_VisitSheetCommon_otherComments2_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetCommon_otherComments2_feature", "_UI_VisitSheetCommon_type"),
         StudyPackage.Literals.VISIT_SHEET_COMMON__OTHER_COMMENTS2,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Side Effects feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addSideEffectsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_VisitSheetCommon_sideEffects_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetCommon_sideEffects_feature", "_UI_VisitSheetCommon_type"),
         StudyPackage.Literals.VISIT_SHEET_COMMON__SIDE_EFFECTS,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Fo Color Photography feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addFoColorPhotographyPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_VisitSheetTA13_foColorPhotography_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_VisitSheetTA13_foColorPhotography_feature", "_UI_VisitSheetTA13_type"),
         StudyPackage.Literals.VISIT_SHEET_TA13__FO_COLOR_PHOTOGRAPHY,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This returns the VisitSheetTA13 image.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object getImage(Object object) {
    return overlayImage(object, getResourceLocator().getImage("full/obj16/VisitSheetTA13"));
  }

  /**
   * This returns the label text for the adapted class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getText(Object object) {
    String label = ((VisitSheetTA13)object).getDate();
    return label == null || label.length() == 0 ?
      getString("_UI_VisitSheetTA13_type") :
      getString("_UI_VisitSheetTA13_type") + " " + label;
  }


  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached
   * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void notifyChanged(Notification notification) {
    updateChildren(notification);

    // Feature IDs 1 to 18 are the attributes that only need a label refresh
    switch (notification.getFeatureID(VisitSheetTA13.class)) {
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
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
    }
    super.notifyChanged(notification);
  }

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
   * that can be created under this object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

}
