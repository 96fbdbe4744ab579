#!/usr/bin/env bash
set -e
javac -d classes $(find src stubs -name '*.java')
