package com.selvevel.soundevents.events;

// Placeholder for achievement event handling; currently has no members.
public class EventHandlerAchievement {
}
