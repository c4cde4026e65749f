package ch.obdatix.meldioc.model;

import org.immutables.value.Generated;

@Generated(from = "ClassRef", generator = "Immutables")
interface ClassRef_With {
  ClassRef withPackageName(String packageName);
  ClassRef withClassName(String className);
  ClassRef withArrayDimensions(int arrayDimensions);
}
