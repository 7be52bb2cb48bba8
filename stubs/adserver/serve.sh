#!/usr/bin/env bash
# Stand-in for the ad-list server (not rebuilt: an ad service): serves this folder on this machine,
# so that GET /ads.json answers with the Adstatus reply in ads.json and its ads' images ad1.png and
# ad2.png (plain placeholders). MainActivity.adListBaseUrl points at it: http://localhost:8080/
cd "$(dirname "$0")" && exec python3 -m http.server 8080 --bind 127.0.0.1
