/*
 * Holds a label and an int value for one spinner row, plus a reference to the owning tools
 * activity; toString returns the label, so an adapter shows it as the row text.
 */
package com.DorvaNia.DorvaNiaDemo;

class SpinnerItem2 {
    public String label;
    final DorvaNiaTools owner;
    public int value;

    public SpinnerItem2(DorvaNiaTools tools, String label, Integer value) {
        this.owner = tools;
        this.label = label;
        // Unboxing a null value throws NullPointerException.
        this.value = value.intValue();
    }

    @Override
    public String toString() {
        return this.label;
    }
}
