package ch.obdatix.meldioc.model.config;

import java.lang.annotation.Annotation;

import org.immutables.value.Generated;

@Generated(from = "ModelAnnotationType", generator = "Immutables")
interface ModelAnnotationType_With
{
  ModelAnnotationType withAnnotationType(Class<? extends Annotation> annotationType);

  ModelAnnotationType withRole(boolean role);

  ModelAnnotationType withAuxiliaryRole(boolean auxiliaryRole);

  ModelAnnotationType withFeatureRole(boolean featureRole);

  ModelAnnotationType withOnMethod(boolean onMethod);

  ModelAnnotationType withOnClass(boolean onClass);

  ModelAnnotationType withOnInterface(boolean onInterface);

  ModelAnnotationType withOnImplements(boolean onImplements);

  ModelAnnotationType withSupportsParameters(boolean supportsParameters);

  ModelAnnotationType withWillDecorate(boolean willDecorate);

  ModelAnnotationType withWillImplement(boolean willImplement);
}
