/*
 * Declares an empty abstract base type with only a package-private no-argument constructor.
 */
package com.DorvaNia.DorvaNiaDemo;

abstract class AbstractCommand {
    AbstractCommand() {
    }
}
