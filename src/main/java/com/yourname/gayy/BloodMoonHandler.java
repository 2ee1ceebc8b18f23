package com.yourname.gayy;

public class BloodMoonHandler {
    private boolean bloodMoonActive;

    public boolean isBloodMoonActive() { return bloodMoonActive; }

    public void setBloodMoonActive(boolean active) { bloodMoonActive = active; }
}
