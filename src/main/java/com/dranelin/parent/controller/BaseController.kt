/*
 * Empty open class that controllers may extend; it declares no members.
 */
package com.dranelin.parent.controller

open class BaseController
