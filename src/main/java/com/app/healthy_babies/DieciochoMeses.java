package com.app.healthy_babies;

/**
 * Declares no members and does not extend Activity, unlike the other screens here.
 */
public class DieciochoMeses {
}
