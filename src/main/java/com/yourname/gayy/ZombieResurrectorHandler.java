package com.yourname.gayy;

public class ZombieResurrectorHandler {
}
