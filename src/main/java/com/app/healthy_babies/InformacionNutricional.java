package com.app.healthy_babies;

/**
 * Empty class: no fields, no methods and no declared superclass.
 */
public class InformacionNutricional {
}
