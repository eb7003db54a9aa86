/*
 * Names five scan states: idle, start, scan, faults and erase.
 */
package com.DorvaNia.DorvaNiaDemo;

enum ScanState {
	IDLE,
	START,
	SCAN,
	FAULTS,
	ERASE
}
