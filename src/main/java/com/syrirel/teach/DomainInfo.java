/*
 * Declares an empty class with no fields or methods.
 */
package com.syrirel.teach;

public class DomainInfo {
}
