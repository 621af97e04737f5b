/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package kr.co.galdatix.parents;

public class DataBindingTriggerClass {
}
