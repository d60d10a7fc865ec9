/*
 * Declares an empty class with no fields or methods.
 */
package com.calvatro.soa.doc.mongo;

public class ApplicationPO {

}
