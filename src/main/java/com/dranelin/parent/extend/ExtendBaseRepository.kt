/*
 * Declares an empty class with no members or behavior.
 */
package com.dranelin.parent.extend

class ExtendBaseRepository
