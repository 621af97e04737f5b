/*
 * Declares the terms-agreement component with no members beyond SignUpComponentViewModel's.
 */
package kr.co.galdatix.parents.view.signup

class TermsAgreementViewModel: SignUpComponentViewModel()
