package com.yourname.gayy;

public class ZombieSpecialHandler {
}
