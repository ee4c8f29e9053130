<#import "frame.ftl" as frame>
<@frame.page>
<table>
<tr><th>Feature</th><th>Scenario</th><th>Status</th><th>Duration</th></tr>
<#list scenarios as scenario>
<tr><td><a href="feature-${scenario.feature.featureIndex}.html">${scenario.feature.name}</a></td>
<td><a href="scenario-${scenario.scenarioIndex}.html">${scenario.name}</a></td>
<td class="${scenario.status}">${scenario.status}</td><td>${scenario.totalDurationMillis} ms</td></tr>
</#list>
</table>
</@frame.page>
