package com.mayikt.yushengjun;

// The base class of Profile; Profile uses none of its members.
public class Object
{
}
