/*
 * An input whose component validity simply copies the pattern result after each check.
 */
package kr.co.galdatix.parents.view.signup

class NormalInputViewModel(pattern: String, patternUnMatchMessage: String) : InputViewModel(pattern, patternUnMatchMessage) {
  override fun matchPattern() {
    super.matchPattern()
    super.isComponentValid.value = super.isValid.value
  }
}
