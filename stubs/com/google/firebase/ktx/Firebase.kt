/*
 * Stand-in for Firebase KTX's Firebase entry object, which no registry here serves.
 */
package com.google.firebase.ktx

object Firebase
