package com.yourname.gayy;

public class PlayerDeathHandler {
}
