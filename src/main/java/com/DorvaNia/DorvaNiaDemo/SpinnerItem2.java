package com.DorvaNia.DorvaNiaDemo;

class SpinnerItem2 {
    public String label;
    final DorvaNiaTools owner;
    public int value;

    public SpinnerItem2(DorvaNiaTools tools, String label2, Integer value2) {
        this.owner = tools;
        this.label = label2;
        // Unboxing a null value2 throws NullPointerException.
        this.value = value2.intValue();
    }

    /**
     * Spinners show the label. The value is the code carried alongside it.
     */
    @Override
    public String toString() {
        return this.label;
    }
}
